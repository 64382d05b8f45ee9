/*
 * Pairs a title with an OptionInfo list; both fields start empty rather than null.
 */
package com.fenvitia.aibangmang.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 题目信息类
 */

public class SubjectInfo {

    String title = "";

    List<OptionInfo> optionInfo = new ArrayList<>();
}
