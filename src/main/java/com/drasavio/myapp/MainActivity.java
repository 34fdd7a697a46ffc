/*
 * Empty Activity subclass; all lifecycle behavior is inherited from android.app.Activity.
 */
package com.drasavio.myapp;

public class MainActivity extends android.app.Activity {}
