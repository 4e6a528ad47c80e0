/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.draledex;

public class DataBindingTriggerClass {

}
