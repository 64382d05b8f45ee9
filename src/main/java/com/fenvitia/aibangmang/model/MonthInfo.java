/*
 * Declares MonthInfo with no fields or methods.
 */
package com.fenvitia.aibangmang.model;

public class MonthInfo {
}
