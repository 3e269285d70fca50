/*
 * Names the two transition-end events a Messenger is told about.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public enum MessageType {
    ShowTransitionFinished,
    HideTransitionFinished
}
