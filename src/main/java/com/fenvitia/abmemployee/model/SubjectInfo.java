/*
 * Pairs a title with a list of OptionInfo entries; both fields are package-private and start
 * empty.
 */
package com.fenvitia.abmemployee.model;

import com.fenvitia.abmbase.modle.OptionInfo;

import java.util.ArrayList;
import java.util.List;

public class SubjectInfo {
    String title = "";
    List<OptionInfo> optionInfo = new ArrayList<>();
}
