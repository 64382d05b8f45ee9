/*
 * Builds an editable survey form from a SurveyInfo: one inflated question layout per question,
 * each holding option views picked by the question's numeric option type (choice rows, text boxes,
 * one or two spinners, a text field with a camera button, a date field or read-only text). One of
 * the setSurvey methods must run first, because they set the context, inflater and survey that
 * makeQuestionView and makeOptionView read. makeQuestionListView or makeSurveyQuestionView add
 * question views built by makeQuestionView, which asks makeOptionView for each option view. User
 * input is written straight back into the QuestionInfo and OptionInfo objects (content, que_state,
 * ans_state, selection indices) and then reported through the SurveyQuestionsCallBack when one is
 * set.
 */
package com.fenvitia.aibangmang.custom;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.fenvitia.aibangmang.R;
import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.OptionInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.dev.anybox.common.utils.ConvertUtil;

import java.util.Calendar;
import java.util.List;

public class QuestionsView extends LinearLayout {

    /**
     * Listener for answer changes; in the calls made here qid is the question's index in the
     * survey list and opi is an option index or -1 when the change belongs to the whole question.
     */
    public interface SurveyQuestionsCallBack {
        boolean onItemOperate(Integer qid,Integer opi);
        /**
         * Fired only by the camera button of option types 13 and 14, with the question and option
         * index of that field.
         */
        void onItemOtherOperate(Integer qid,Integer opi);
    }
    private final static int COLOR_TEXT_NORMAL = 0xFF333333;
    private final static int COLOR_INDICATOR_COLOR = 0xFF43C3A4;
    private Context mContext;
    private Paint mPaint = new Paint();
    private float mTranslationX;
    private SurveyInfo curSurveyInfo;
    private LayoutInflater mInflater;

    /**
     * Stays null until setOnClick or the callback form of setSurvey runs; every listener below
     * checks it, so input is still saved into the model without a callback.
     */
    SurveyQuestionsCallBack icallBack= null;
    public void setOnClick(SurveyQuestionsCallBack iBack) {
        icallBack = iBack;
    }

    public QuestionsView(Context context ) {
        this(context, null);
    }
    public QuestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Stores the callback, survey, context and inflater, then rebuilds every question view at
     * once; each question decides for itself whether its title is shown.
     */
    public void setSurvey(Context context,SurveyInfo survey,SurveyQuestionsCallBack iBack) {
         icallBack = iBack;
         curSurveyInfo = survey;
         mContext = context;
         mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        makeQuestionListView(true);
    }

    public void setSurvey(Context context,SurveyInfo survey,boolean showQuestionTitle) {
        curSurveyInfo = survey;
        mContext = context;
        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        makeQuestionListView(showQuestionTitle);
    }
    /**
     * Sets the same state as setSurvey but builds no views, so the caller can then add questions
     * one at a time with makeSurveyQuestionView.
     */
    public void setSurveyInit(Context context,SurveyInfo survey) {
        curSurveyInfo = survey;
        mContext = context;
        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Appends one question's view below whatever this layout already holds; index must be a valid
     * position in the survey's question list.
     */
    public void makeSurveyQuestionView(int index,boolean showQuestionTitle) {
        View questionView = makeQuestionView(index,showQuestionTitle);
        this.addView(questionView);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
       super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }
    /**
     * Clears all child views first, so calling this again replaces the form rather than
     * duplicating it.
     */
    public void makeQuestionListView(boolean showQuestionTitle) {
        this.removeAllViews();
        for (int i = 0; i < curSurveyInfo.getQuestionsList().size(); i++) {
            boolean isShowTitle = false;//显示部分不显示问题
            // Title visibility depends on the type: only types 16, 12, 18, 1 and 3 show it, so a
            // type 2 question, for example, is built with its title hidden.
            if(curSurveyInfo.getQuestionsList().get(i).getOptionType() == 16
                    ||curSurveyInfo.getQuestionsList().get(i).getOptionType() == 12
                    ||curSurveyInfo.getQuestionsList().get(i).getOptionType() == 18
                    ||curSurveyInfo.getQuestionsList().get(i).getOptionType() == 1
                    ||curSurveyInfo.getQuestionsList().get(i).getOptionType() == 3
                    ) {
                isShowTitle = true;
            }
            View questionView = makeQuestionView(i,isShowTitle);
            this.addView(questionView);
        }
    }

    //设置题标题显示颜色
    private View  makeQuestionView(int index,boolean showQuestionTitle) {
        // The question layout is inflated without a parent; it gets one only when the caller adds
        // it to this view.
        QuestionInfo question = curSurveyInfo.getQuestionsList().get(index);
        View quesition_layout = mInflater.inflate(R.layout.quesition_layout,null);
        TextView quesition_title_tv = (TextView) quesition_layout.findViewById(R.id.quesition_title_tv);
        if(showQuestionTitle) {
            // A shown title is coloured with colorPrimary, and set appends an extra suffix only
            // for type 3.
            quesition_title_tv.setTextColor(getResources().getColor(R.color.colorPrimary));
            if(question.getOptionType() == 3){
                set(quesition_title_tv,question.getTitle(), 3 , question.isMust());
            }else {
                set(quesition_title_tv, question.getTitle(), 1, question.isMust());
            }
        }else{
            quesition_title_tv.setVisibility(View.GONE);
        }
        LinearLayout quesition_options_ll = (LinearLayout) quesition_layout.findViewById(R.id.quesition_options_ll);
        List<OptionInfo> the_answer_list = question.getOptionList();

        // Single-value types (text, spinners, camera, date, read-only 17) get one option view
        // built from option 0, so their option list needs at least one entry; other types get one
        // view per option, in list order.
        if (question.getOptionType() == 2
                || question.getOptionType() == 12
                || question.getOptionType() == 13
                || question.getOptionType() == 14
                || question.getOptionType() == 15
                || question.getOptionType() == 17
                || question.getOptionType() == 19
                ) {
            View option_layout = this.makeOptionView(index,0,quesition_options_ll);
            quesition_options_ll.addView(option_layout);
        }else{
            // Option views are added in the same order as the option list, and the radio handler
            // in makeOptionView relies on this to match child j to option j.
            for (int j = 0; j < the_answer_list.size(); j++) {
                View option_layout = this.makeOptionView(index, j, quesition_options_ll);//问题子选项View
                quesition_options_ll.addView(option_layout);
            }
        }
        return quesition_layout;
    }

    //选项View
    private View makeOptionView(int qindex,int oindex,LinearLayout quesition_options_ll) {
        // Returns null for a question index outside the list; oindex is not checked, so it must be
        // a valid index into that question's option list.
        View option_layout = null;
        if(qindex<0 ||qindex>=curSurveyInfo.getQuestionsList().size())
            return option_layout;
        QuestionInfo question = (QuestionInfo) curSurveyInfo.getQuestionsList().get(qindex);
        OptionInfo option = (OptionInfo) question.getOptionList().get(oindex);
        option_layout = mInflater.inflate(R.layout.question_option_layout, null, false);
        ImageView option_type_image = (ImageView) option_layout.findViewById(R.id.option_type_image);
        // Types 17 and 18 only display the option's stored content; type 17 also shows the
        // question title above it.
        if (question.getOptionType() == 17
                || question.getOptionType() == 18) {
            LinearLayout option_shorttext_ll = (LinearLayout) option_layout.findViewById(R.id.option_shorttext_ll);
            option_shorttext_ll.setVisibility(View.VISIBLE);
            TextView option_shorttext_title_tv = (TextView) option_layout.findViewById(R.id.option_shorttext_title_tv);
            TextView option_shorttext_content_tv = (TextView) option_layout.findViewById(R.id.option_shorttext_content_tv);
            // The TextView is kept on the option through setOperateView, so code holding the model
            // can reach the view later.
            option.setOperateView(option_shorttext_content_tv);
            if (question.getOptionType() == 17) {
                option_shorttext_title_tv.setVisibility(View.VISIBLE);
                option_shorttext_title_tv.setText(question.getTitle());
            }else{
                option_shorttext_title_tv.setVisibility(View.GONE);
            }
            option_shorttext_content_tv.setText(option.getContent());
            // Read-only questions count as answered as soon as they are built.
            question.setQue_state(1);
            option.setAns_state(1);
        } else if (question.getOptionType() == 2
                || question.getOptionType() == 12) {
            LinearLayout option_textitem_ll = (LinearLayout) option_layout.findViewById(R.id.option_textitem_ll);
            option_textitem_ll.setVisibility(View.VISIBLE);
            if(question.getOptionType() == 2){
                TextView option_title_tv = (TextView) option_layout.findViewById(R.id.option_title_tv);
                option_title_tv.setText(question.getTitle());
            }
            EditText option_content_et = (EditText) option_layout.findViewById(R.id.option_content_et);
            if(question.getOptionType() == 12){
                // Type 12 gets a taller box, 85 dp converted to pixels for the device density.
                option_content_et.setHeight(ConvertUtil.dip2px(mContext,85.0F));
            }
            option_content_et.setHint(option.getHint());
            option_content_et.setText(option.getContent());
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(option_content_et.getWindowToken(), 0);
            // Every edit saves the full text into the option; the callback then fires twice per
            // edit, first from onTextChanged before que_state and ans_state are updated and again
            // from afterTextChanged after they are.
            option_content_et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    option.setContent(charSequence.toString());
                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex, -1);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An empty box marks both the question and the option as unanswered, so
                    // clearing the text undoes the answer.
                    if (editable.length() == 0) {
                        question.setQue_state(0);
                        option.setAns_state(0);
                    }else {
                        question.setQue_state(1);
                        option.setAns_state(1);
                    }
                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex, -1);
                    }
                }
            });
        } else if (question.getOptionType() == 1
                || question.getOptionType() == 3) {
            LinearLayout option_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_item_ll);
            option_item_ll.setVisibility(View.VISIBLE);
            TextView option_content_tv = (TextView) option_layout.findViewById(R.id.option_content_tv);
            if (oindex == question.getOptionList().size() - 1) {//如果是最后一个选项
            }
            if (question.getOptionType() == 3) {
                if (option.getAns_state() == 1) {
                    option_type_image.setBackgroundDrawable(getResources().getDrawable(R.drawable.checkboxbtn_on));
                } else {
                    option_type_image.setBackgroundDrawable(getResources().getDrawable(R.drawable.checkboxbtn));
                }
            } else {
                if (option.getAns_state() == 1) {
                    option_type_image.setBackgroundDrawable(getResources().getDrawable(R.drawable.radiobtn_on));
                } else {
                    option_type_image.setBackgroundDrawable(getResources().getDrawable(R.drawable.radiobtn));
                }
            }
            option_content_tv.setText(option.getContent());
            option_item_ll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Type 3 works as a checkbox: each tap flips this option between selected
                    // (icon on, text colour #EA5514) and cleared.
                    if (question.getOptionType() == 3) {
                        ImageView optionIv = (ImageView) option_item_ll.getChildAt(0);
                        TextView optionTv = (TextView) option_item_ll.getChildAt(1);
                        if (option.getAns_state() == 0) {
                            optionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.checkboxbtn_on));
                            optionTv.setTextColor(Color.parseColor("#EA5514"));
                            option.setAns_state(1);
                        }else {
                            optionTv.setTextColor(Color.parseColor("#595757"));
                            optionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.checkboxbtn));
                            option.setAns_state(0);
                        }
                        // que_state is recomputed after every toggle: 1 if any option is still
                        // selected, else 0; with A selected and B cleared, tapping A leaves none
                        // selected and the question becomes unanswered.
                        question.setQue_state(0);
                        for (int z = 0; z < question.getOptionList().size(); z++) {
                            if (question.getOptionList().get(z).getAns_state() == 1) {
                                question.setQue_state(1);
                                break;
                            }
                        }
                    }else {
                        // Type 1 works as a radio group: the loop clears the icon and ans_state of
                        // every sibling option, assuming each child is a LinearLayout whose first
                        // child is the row and whose first grandchild is the icon.
                        question.setQue_state(0);
                        for (int j = 0; j < quesition_options_ll.getChildCount(); j++) {
                            LinearLayout optionll = (LinearLayout) quesition_options_ll.getChildAt(j);
                            LinearLayout tmpitemll = (LinearLayout) optionll.getChildAt(0);
                            ImageView tmpoptionIv = (ImageView) tmpitemll.getChildAt(0);
                            tmpoptionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.radiobtn));
                            question.getOptionList().get(j).setAns_state(0);
                        }
                        ImageView optionIv = (ImageView) option_item_ll.getChildAt(0);
                        TextView childAt = (TextView) option_item_ll.getChildAt(1);
                        // Because the loop has just cleared every option, the tapped one ends up
                        // as the only selected option and the question is marked answered.
                        if (option.getAns_state() == 0) {
                            optionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.radiobtn_on));
                            option.setAns_state(1);
                            question.setQue_state(1);
                        } else {
                            option.setAns_state(1);
                            question.setQue_state(1);
                        }
                    }

                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex,oindex);
                    }
                }
            });
        } else if (question.getOptionType() == 15) {
            LinearLayout option_combobox_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_combobox_item_ll);
            option_combobox_item_ll.setVisibility(View.VISIBLE);
            Spinner option_combobox_content_sp = (Spinner) option_layout.findViewById(R.id.option_combobox_content_sp);
            TextView option_combobox_title_tv = (TextView) option_layout.findViewById(R.id.option_combobox_title_tv);
            DataAdapter mainComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList());
            option_combobox_content_sp.setAdapter(mainComboBoxAdapter);
            mainComboBoxAdapter.notifyDataSetChanged();
            option_combobox_content_sp.setSelection(option.getMainSelIndex(), true);
            option_combobox_title_tv.setText(question.getTitle());
            // Any selection event, including the one a Spinner reports for its first position,
            // stores the index and marks the question answered.
            option_combobox_content_sp.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    option.setMainSelIndex(pos);
                    question.setQue_state(1);
                    option.setAns_state(1);
                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex, -1);
                    }
                }

                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else if (question.getOptionType() == 16) {// 联动列表
            // Type 16 is a two-level picker: the main spinner chooses an entry of
            // getMainComboBoxList and the child spinner shows that entry's child list.
            LinearLayout option_two_combobox_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_two_combobox_item_ll);
            option_two_combobox_item_ll.setVisibility(View.VISIBLE);
            Spinner option_combobox_content_main_sp = (Spinner) option_layout.findViewById(R.id.option_combobox_content_main_sp);
            Spinner option_combobox_content_child_sp = (Spinner) option_layout.findViewById(R.id.option_combobox_content_child_sp);
            // The child spinner is stored on the question so the main spinner's listener can fetch
            // it through getObjView.
            question.setObjView(option_combobox_content_child_sp);
            //设置两个spinner的数据
            DataAdapter mainComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList());
            option_combobox_content_main_sp.setAdapter(mainComboBoxAdapter);
            mainComboBoxAdapter.notifyDataSetChanged();
            option_combobox_content_main_sp.setSelection(option.getMainSelIndex(), true);
            DataAdapter childComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList().get(option.getMainSelIndex()).getChildList());
            option_combobox_content_child_sp.setAdapter(childComboBoxAdapter);
            childComboBoxAdapter.notifyDataSetChanged();
            //判断是否包含二级列别数据
            DataInfo mainSelDataInfo = option.getMainComboBoxList().get(option.getMainSelIndex());
            // The stored child index is applied only when it falls inside the child list, so a
            // stale index never reaches setSelection.
            if (mainSelDataInfo.getChildSelIndex() < option.getMainComboBoxList().get(option.getMainSelIndex()).getChildList().size()) {
                option_combobox_content_child_sp.setSelection(mainSelDataInfo.getChildSelIndex(), true);
            }
            //设置两个spinner的响应函数
            option_combobox_content_main_sp.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    // A selection equal to the stored main index is ignored, so repeated events
                    // for the current entry, such as the Spinner's first report after layout, do
                    // not reset the stored child choice.
                    if (pos == option.getMainSelIndex()) {
                        return;
                    }
                    Spinner childSpinner = (Spinner) question.getObjView();
                    // The new adapter starts on entry 0's child list and setList then swaps in the
                    // list of the chosen entry pos before the child spinner is reset to position
                    // 0.
                    DataAdapter childComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList().get(0).getChildList());
                    childSpinner.setAdapter(childComboBoxAdapter);
                    childComboBoxAdapter.setList(option.getMainComboBoxList().get(pos).getChildList());
                    childComboBoxAdapter.notifyDataSetChanged();
                    childSpinner.setSelection(0, true);
                    option.setMainSelIndex(pos);
                    DataInfo mainSelDataInfo = option.getMainComboBoxList().get(option.getMainSelIndex());
                    // Changing the main entry resets that entry's child index to 0 to match the
                    // child spinner.
                    mainSelDataInfo.setChildSelIndex(0);
                    question.setQue_state(1);
                    option.setAns_state(1);
                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex, -1);
                    }
                }
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            option_combobox_content_child_sp.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    // The child index is stored on whichever main entry is currently selected, so
                    // each main entry keeps its own child choice.
                    DataInfo mainSelDataInfo = option.getMainComboBoxList().get(option.getMainSelIndex());
                    mainSelDataInfo.setChildSelIndex(pos);
                    question.setQue_state(1);
                    option.setAns_state(1);
                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex,  -1);
                    }
                }

                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }else if (question.getOptionType() == 13
                || question.getOptionType() == 14) {
            // Types 13 and 14 show a titled text field plus a camera button; the field is kept on
            // the option through setOperateView.
            LinearLayout option_camera_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_camera_item_ll);
            option_camera_item_ll.setVisibility(View.VISIBLE);
            TextView option_camera_title_tv = (TextView) option_layout.findViewById(R.id.option_camera_title_tv);
            option_camera_title_tv.setText(question.getTitle());
            EditText option_camera_content_et = (EditText) option_layout.findViewById(R.id.option_camera_content_et);
            option.setOperateView(option_camera_content_et);

            if (question.getOptionType() == 12) {
                option_camera_content_et.setHeight(ConvertUtil.dip2px(mContext, 85.0F));
            }
            option_camera_content_et.setHint(option.getHint());
            option_camera_content_et.setText(option.getContent());
            InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(option_camera_content_et.getWindowToken(), 0);
            // As with the plain text box, edits are saved and the callback fires twice per edit,
            // but here with the real option index instead of -1.
            option_camera_content_et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    option.setContent(charSequence.toString());
                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex, oindex);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if(editable.length() == 0) {
                        question.setQue_state(0);
                        option.setAns_state(0);
                    }else{
                        question.setQue_state(1);
                        option.setAns_state(1);
                    }
                    if (icallBack != null) {
                        icallBack.onItemOperate(qindex, oindex);
                    }
                }
            });
            ImageView option_camera_btn_iv = (ImageView) option_layout.findViewById(R.id.option_camera_btn_iv);
            // The camera button changes no model state itself; it only passes the question and
            // option index to onItemOtherOperate.
            option_camera_btn_iv.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (icallBack != null) {
                        icallBack.onItemOtherOperate(qindex, oindex);
                    }
                }
            });
        } else if(question.getOptionType() == 19) {
            LinearLayout tmpitemll = (LinearLayout) option_layout.findViewById(R.id.option_textitem_ll);
            tmpitemll.setVisibility(View.VISIBLE);
            TextView option_title_tv = (TextView) option_layout.findViewById(R.id.option_title_tv);
            option_title_tv.setText(question.getTitle());
            EditText option_content_et = (EditText) option_layout.findViewById(R.id.option_content_et);
            // Turning off focus keeps the keyboard from opening, so a tap is handled by the click
            // listener below.
            option_content_et.setFocusable(false);
            option_content_et.setText(option.getContent());
            option_content_et.setHint(option.getHint());
            option_content_et.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    // The picker opens on the current date from the device calendar.
                    Calendar calendar=Calendar.getInstance();
                    new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
                            // DatePicker months start at 0, so month index 2 is written as 3;
                            // numbers are not zero-padded, giving year-3-5 rather than year-03-05.
                            option_content_et.setText(year+"-"+(monthOfYear+1)+"-"+dayOfMonth);
                            option.setContent(option_content_et.getText().toString());
                            question.setQue_state(1);
                            option.setAns_state(1);
                            if (icallBack != null) {
                                icallBack.onItemOperate(qindex, -1);
                            }
                        }
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                }
            });
        }

        return option_layout;
    }



    /**
     * Puts the string passed as color on the TextView and, for type 3, appends a bracketed suffix
     * whatever isMust is; the spans below style only that suffix.
     */
    private void set(TextView tv_test, String color, int type, boolean isMust){
        String id = "";
        if(type==3){
            if(isMust){
                id = color+ "[多选题]";
            }else{
                id = color+ "[多选题]";
            }
        }else{
            if(isMust){
                id =  "" +color;
            }else{
                id =   color;
            }
        }
        // The span runs from the end of the passed string to the end of the full text, so a
        // 4-character title plus the 5-character suffix gives the range 4 to 9; for other types
        // both ends are equal and nothing is styled.
        int s = color.length();
        int e = id.length();
        Spannable word = new SpannableString(id);
        // The suffix gets a 25-pixel size, bold and red; AbsoluteSizeSpan with one argument
        // measures in pixels, not dp.
        word.setSpan(new AbsoluteSizeSpan(25), s, e, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//大小
        word.setSpan(new StyleSpan(Typeface.BOLD), s, e,Spannable.SPAN_INCLUSIVE_INCLUSIVE);//加粗
        word.setSpan(new ForegroundColorSpan(Color.RED), s, e, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//颜色
        tv_test.setText(word);
    }

}
