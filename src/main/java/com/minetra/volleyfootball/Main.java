/*
 * Declares an empty subclass, so all behavior comes unchanged from MMFRuntime.
 */
package com.minetra.volleyfootball;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
