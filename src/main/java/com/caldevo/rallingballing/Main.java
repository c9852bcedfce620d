/*
 * Declares an empty subclass that takes all its behavior from MMFRuntime.
 */
package com.caldevo.rallingballing;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
