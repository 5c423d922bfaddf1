/*
 * Provides the entry class, taking all its behavior unchanged from MMFRuntime.
 */
package com.lormelix.akkaworld;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
}
