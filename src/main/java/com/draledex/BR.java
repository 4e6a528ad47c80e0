/*
 * Holds data binding id constants: _all is zero, count is one.
 */
package com.draledex;

public class BR {
  public static final int _all = 0;
  
  public static final int count = 1;
}
