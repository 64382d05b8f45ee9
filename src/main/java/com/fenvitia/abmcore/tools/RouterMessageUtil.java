/*
 * An empty public class with no fields, methods or state.
 */
package com.fenvitia.abmcore.tools;

public class RouterMessageUtil {
}
