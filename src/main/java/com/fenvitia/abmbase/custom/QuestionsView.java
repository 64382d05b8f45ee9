/*
 * Builds a vertical survey form from a SurveyInfo: each question is inflated from a layout and
 * filled with option rows whose widgets depend on the question's numeric option type. Those
 * widgets are text fields, radio or checkbox rows, one- or two-level spinners, a date field, a
 * text field with a camera button, or read-only text. User edits are written straight back into
 * the OptionInfo and QuestionInfo objects (content, selection indexes, answered states) and then
 * reported through SurveyQuestionsCallBack with the question index and either an option index or
 * -1. One of the setSurvey methods or setSurveyInit must run first, since they set the context,
 * inflater and survey that every builder reads. A MediaPlayer, created by initMusicPlayer and
 * freed by releaseMusicPlayer, plays a question's sub-question audio when its play button is
 * tapped.
 */
package com.fenvitia.abmbase.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dev.anybox.common.utils.ConvertUtil;
import com.dev.anybox.common.utils.ToastUtil;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.database.InterviewAudioDb;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.OptionInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SubQuestion;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.fenvitia.abmbase.utils.DateTimePickerUtil;
import com.fenvitia.abmbase.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The listeners created below keep references to the survey's model objects and change them in
 * place, so the SurveyInfo held by the caller reflects answers as soon as they are made.
 */
public class QuestionsView extends LinearLayout {
	private SurveyInfo curSurveyInfo;
	private LayoutInflater mInflater;
	/**
	 * Optional; every notification checks it for null, so a view built without a callback still
	 * records answers in the model.
	 */
	SurveyQuestionsCallBack icallBack = null;
	private Context mContext;
	/**
	 * Null until initMusicPlayer runs and again after releaseMusicPlayer; playMusic uses it
	 * without a null check, so initMusicPlayer must come first.
	 */
	MediaPlayer mediaPlayer;
	public QuestionsView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public QuestionsView(Context context) {
		this(context, null);
	}

	public void setOnClick(SurveyQuestionsCallBack iBack) {
		this.icallBack = iBack;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	}

	/**
	 * Rebuilds the whole list, passing true for titles, and keeps the callback for later edits.
	 */
	public void setSurvey(Context context, SurveyInfo survey, SurveyQuestionsCallBack iBack) {
		this.icallBack = iBack;
		this.curSurveyInfo = survey;
		mContext = context;
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		setOrientation(LinearLayout.VERTICAL);

		makeQuestionListView(true);
	}

	/**
	 * Same setup as the other overload, but the callback is left as it was, for example one set
	 * earlier through setOnClick.
	 */
	public void setSurvey(Context context, SurveyInfo survey, boolean showQuestionTitle) {
		this.curSurveyInfo = survey;
		mContext = context;
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		setOrientation(LinearLayout.VERTICAL);

		makeQuestionListView(showQuestionTitle);
	}

	/**
	 * Prepares the shared state only and builds no views, for callers that then add questions one
	 * at a time with makeSurveyQuestionView.
	 */
	public void setSurveyInit(Context context, SurveyInfo survey) {
		this.curSurveyInfo = survey;
		mContext = context;
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		setOrientation(LinearLayout.VERTICAL);

	}

	/**
	 * Must be called before any play button is tapped; playback errors only show a toast to the
	 * user.
	 */
	public void initMusicPlayer(final  Context context) {

		mediaPlayer = new MediaPlayer();
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				ToastUtil.makeText(context, "播放错误,请重试");
				return false;
			}
		});
	}

	public void releaseMusicPlayer(){
		// The player is stopped if it is playing, then released and cleared in every state.
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				stopMusicPlayer();
			}
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	/**
	 * Does nothing when the player is null or not playing; the player stays allocated, so
	 * releaseMusicPlayer is still needed afterwards.
	 */
	public void stopMusicPlayer(){
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}
		}
	}

	/**
	 * Appends one question below those already present, without clearing them; setSurveyInit or a
	 * setSurvey method must have run first.
	 */
	public void makeSurveyQuestionView(int questionIndex,boolean showQuestionTitle) {

		View questionView = makeQuestionView(questionIndex,showQuestionTitle);
		addView(questionView);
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
	 * 初始化题目列表
	 */
	public void makeQuestionListView(boolean showQuestionTitle) {
		// Clearing first lets the list be rebuilt after the survey changes without duplicating
		// rows.
		removeAllViews();
		for (int i = 0; i < curSurveyInfo.getQuestionsList().size(); i++) {

			// A title row is requested only for types 5, 10, 7, 8 and 9; every other type builds
			// its question with the title row hidden.
			boolean isShowTitle = false;
			if (curSurveyInfo.getQuestionsList().get(i).getOptionType() == 5
					|| curSurveyInfo.getQuestionsList().get(i).getOptionType() == 10
					|| curSurveyInfo.getQuestionsList().get(i).getOptionType() == 7
					|| curSurveyInfo.getQuestionsList().get(i).getOptionType() == 8
					|| curSurveyInfo.getQuestionsList().get(i).getOptionType() == 9) {
				isShowTitle = true;
			}

			View questionView = makeQuestionView(i, isShowTitle);
			addView(questionView);
		}

	}

	/**
	 * 生成题目的选项信息
	 */
	private View makeQuestionView(int questionIndex, boolean showQuestionTitle) {
		final QuestionInfo question = curSurveyInfo.getQuestionsList().get(questionIndex);
		View quesition_layout = mInflater.inflate(R.layout.quesition_layout, null);

		/**题目标题*/
		TextView quesition_title_tv = (TextView)quesition_layout.findViewById(R.id.quesition_title_tv);
		LinearLayout quesition_subtitle_ll=(LinearLayout)quesition_layout.findViewById(R.id.quesition_subtitle_ll);
		// Type 9 gets flag 9 in set, which appends a styled suffix to the title; every other type
		// gets flag 8 and shows the plain title.
		if(showQuestionTitle) {
			quesition_title_tv.setTextColor(this.getResources().getColor(R.color.colorPrimary));
			if(question.getOptionType()==9){
			set(quesition_title_tv,question.getTitle(),9,question.isMust());}
			else set(quesition_title_tv,question.getTitle(),8,question.isMust());
		}else{
			quesition_title_tv.setVisibility(GONE);
		}

		/**组合问题主体*/
		if(question.getSubQuestion().getType() == SubQuestion.SUBQUESTION_TYPE_RADIO_1){
			  // Only sub-questions of type SUBQUESTION_TYPE_RADIO_1 get the audio play row above
			  // the options.
			  View subtitleView=makeSubtitleView(questionIndex);
			  quesition_subtitle_ll.addView(subtitleView);
	    }

		/**题目选项*/
        LinearLayout quesition_options_ll=(LinearLayout)quesition_layout.findViewById(R.id.quesition_options_ll);
		List<OptionInfo> the_answer_list = question.getOptionList();
		// For these types a single row built from option 0 stands for the whole question, because
		// that row carries the title and the input itself. Other types get one row per option in
		// list order, which the single-choice click handler relies on.
		if(question.getOptionType() == 3
				|| question.getOptionType() == 10
				|| question.getOptionType() == 0
				|| question.getOptionType() == 1
				|| question.getOptionType() == 4
				|| question.getOptionType() == 2
				|| question.getOptionType() == 12  ) {
			View optionView = makeOptionView(questionIndex, 0,quesition_options_ll);
			quesition_options_ll.addView(optionView);
		}
		else {

			for (int j = 0; j < the_answer_list.size(); j++) {
				View optionView = makeOptionView(questionIndex, j,quesition_options_ll);
				quesition_options_ll.addView(optionView);
			}
		}

		return quesition_layout;
	}

	/**
	 * 初始化副主题
	 */
	private View makeSubtitleView(final int questionIndex){
	   // The question index is captured so the click looks up the current model only at tap time.
	   LinearLayout subtitleView= (LinearLayout) mInflater.inflate(R.layout.question_music_layout,null);
		ImageView iv=(ImageView)subtitleView.findViewById(R.id.question_play_iv);
		 iv.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				     playMusic( questionIndex);
			 }
		 });
	    return subtitleView;
	}

	/**
	 * 播放主题
	 */
	private void playMusic(int questionIndex){
		SubQuestion subQuestion=curSurveyInfo.getQuestionsList().get(questionIndex).getSubQuestion();
		// An unavailable sub-question only shows a toast and leaves the player untouched.
		if(subQuestion.isAvailable()){
		    try {
			    // reset returns the player to its idle state, so setDataSource is allowed even
			    // after an earlier track played or failed.
			    mediaPlayer.reset();
			    // The sub-question content is used as the key for a locally stored copy; if none
			    // is recorded or the file no longer exists, the same content string is given to
			    // the player directly as its source.
			    String localPath = InterviewAudioDb.select(subQuestion.getContent());
			    if(!TextUtils.isEmpty(localPath) && new File(localPath).exists()){
				    mediaPlayer.setDataSource(localPath);
				    LogUtil.e("播放本地文件:  "+localPath);
			    }else{
				    mediaPlayer.setDataSource(subQuestion.getContent());
				    LogUtil.e("播放网络音频:  "+subQuestion.getContent());
			    }
				// Preparation runs asynchronously and playback starts only in onPrepared, so the
				// UI thread does not block while a remote source buffers.
				mediaPlayer.prepareAsync();
				mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						mediaPlayer.start();
					}
				});

			} catch (IOException e) {
				// A failing data source is only logged; the user sees nothing in that case.
				e.printStackTrace();
			}

       }else{
            ToastUtil.makeText(getContext(),"音频不可用");
       }
	}

	/**
	 * 初始化各选项
	 */
	private View makeOptionView(int questionIndex, final int optionIndex,final LinearLayout quesition_options_ll) {

		// 如果越界，直接返回
		if (questionIndex < 0 || questionIndex >= curSurveyInfo.getQuestionsList().size()) {
			return null;
		}

		// Only the question index is range-checked above; optionIndex is used as is, so the option
		// list must have an entry at it, and the single-row types need at least one option.
		final QuestionInfo question = curSurveyInfo.getQuestionsList().get(questionIndex);
		final OptionInfo option = question.getOptionList().get(optionIndex);

		// 初始化界面相关
		View	option_layout = mInflater.inflate(R.layout.question_option_layout, null, false);
		ImageView option_type_image = (ImageView) option_layout.findViewById(R.id.option_type_image);

		// 文本输入框
		if (question.getOptionType() == 3 || question.getOptionType() == 10) {
			// Types 3 and 10 are free-text fields; only type 3 shows the question title inside the
			// row, and type 10 gets a taller box of 85 dp.
			LinearLayout option_textitem_ll = (LinearLayout) option_layout.findViewById(R.id.option_textitem_ll);
			option_textitem_ll.setVisibility(View.VISIBLE);

			if (question.getOptionType() == 3) {
				TextView option_title_tv = (TextView) option_layout.findViewById(R.id.option_title_tv);
				option_title_tv.setText(question.getTitle());
			}

			EditText option_content_et = (EditText) option_layout.findViewById(R.id.option_content_et);
			if(question.getOptionType() == 10)
			{
				option_content_et.setHeight(ConvertUtil.dip2px(mContext,85));
			}

			option_content_et.setHint(option.getHint());
			// The saved content is restored before the watcher is attached, so filling the field
			// here is not treated as an edit and fires no callback.
			option_content_et.setText(option.getContent());
			InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(option_content_et.getWindowToken(), 0);
			// Each keystroke notifies the callback twice, both times with -1 as the option index:
			// once from onTextChanged after the content is stored, and once from afterTextChanged
			// after the answered states are updated.
			option_content_et.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {

					option.setContent(s.toString());
					if (QuestionsView.this.icallBack != null) {
						QuestionsView.this.icallBack.onItemOperate(questionIndex, -1);
					}
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {

				}

				@Override
				public void afterTextChanged(Editable s) {

					// Clearing the field marks both question and option unanswered; any non-empty
					// text, even a single space, marks them answered.
					if (s.length() == 0) {
						question.setQue_state(0);
						option.setAns_state(0);

					} else {
						question.setQue_state(1);
						option.setAns_state(1);
					}

					if (QuestionsView.this.icallBack != null) {
						QuestionsView.this.icallBack.onItemOperate(questionIndex, -1);
					}
				}

			});

		} else if (question.getOptionType() == 8
				|| question.getOptionType() == 9) {
			// Type 9 renders as checkboxes and type 8 as radio buttons; the icon is chosen from
			// the option's saved ans_state, so a rebuilt view shows earlier answers.
			final LinearLayout option_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_item_ll);
			option_item_ll.setVisibility(View.VISIBLE);

			TextView option_content_tv = (TextView) option_layout.findViewById(R.id.option_content_tv);

			if (optionIndex == question.getOptionList().size() - 1) {
			}

			if (question.getOptionType() == 9) {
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

			option_item_ll.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (question.getOptionType() == 9) { //多选
						// The icon and label are read as children 0 and 1 of the item row, so the
						// row layout must keep that order.
						ImageView optionIv= (ImageView) option_item_ll.getChildAt(0) ;
						TextView optionTv= (TextView) option_item_ll.getChildAt(1);
						// Toggle example: states [1,0,1], tapping the first gives [0,0,1]. The
						// loop below finds the third option and keeps que_state at 1. Turning off
						// the last checked option leaves que_state at 0.
						if(option.getAns_state()==0){
							optionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.checkboxbtn_on));
							optionTv.setTextColor(Color.parseColor("#EA5514"));
							option.setAns_state(1);
						}else{
							optionTv.setTextColor(Color.parseColor("#595757"));
							optionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.checkboxbtn));
							option.setAns_state(0);

						}
							question.setQue_state(0);
							for(int z=0;z<question.getOptionList().size();z++){
								if(question.getOptionList().get(z).getAns_state()==1){
									question.setQue_state(1);
									break;
								}
							}


					} else {  //单选
						// Every row is cleared first: child j of the options container is taken as
						// the row for option j, which holds because makeQuestionView adds one row
						// per option in order. The icon is the first child of each row's first
						// child.
						question.setQue_state(0);
						for (int j = 0; j < quesition_options_ll.getChildCount(); j++) {

							LinearLayout optionll= (LinearLayout) quesition_options_ll.getChildAt(j);
							LinearLayout tmpitemll= (LinearLayout) optionll.getChildAt(0);

				            ImageView tmpoptionIv= (ImageView) tmpitemll.getChildAt(0);

							tmpoptionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.radiobtn));

							question.getOptionList().get(j).setAns_state(0);  //将所有选项都设置成 未选中
						}

						ImageView optionIv= (ImageView) option_item_ll.getChildAt(0) ;
						TextView childAt= (TextView) option_item_ll.getChildAt(1);
						// Both branches leave the tapped option selected, so tapping the option
						// that is already chosen keeps it chosen rather than clearing the
						// question.
						if(option.getAns_state()==0){
							optionIv.setBackgroundDrawable(getResources().getDrawable(R.drawable.radiobtn_on));
							option.setAns_state(1);
							question.setQue_state(1);
						}else{
							option.setAns_state(1);
							question.setQue_state(1);
						}
					}

					// Unlike text and spinner edits, choice clicks report the tapped option's
					// index rather than -1.
					if (QuestionsView.this.icallBack != null) {
						QuestionsView.this.icallBack.onItemOperate(questionIndex, optionIndex);
					}
				}
			});

			// 备注单选
		} else if (question.getOptionType() == 2
				|| question.getOptionType() == 7) {
			// Types 2 and 7 only display the stored content; the content view is passed to the
			// option through setOperateView, and only type 2 shows the question title.
			LinearLayout option_shorttext_ll = (LinearLayout) option_layout.findViewById(R.id.option_shorttext_ll);
			option_shorttext_ll.setVisibility(View.VISIBLE);
			TextView option_shorttext_title_tv = (TextView) option_layout.findViewById(R.id.option_shorttext_title_tv);
			TextView option_shorttext_content_tv = (TextView) option_layout.findViewById(R.id.option_shorttext_content_tv);
			option.setOperateView(option_shorttext_content_tv);

			if (question.getOptionType() == 2){
				option_shorttext_title_tv.setVisibility(View.VISIBLE);
				option_shorttext_title_tv.setText(question.getTitle());
			}else {
				option_shorttext_title_tv.setVisibility(View.GONE);
			}

			option_shorttext_content_tv.setText(option.getContent());

			// The question counts as answered as soon as the row is built, whether or not the
			// content is empty.
			question.setQue_state(1);
			option.setAns_state(1);

		} else if (question.getOptionType() == 4
				|| question.getOptionType() == 5) {
			if (question.getOptionType() == 5) {

				// Type 5 is a two-level choice: the main spinner lists getMainComboBoxList, and
				// the child spinner lists the child list of the main entry at getMainSelIndex.
				LinearLayout option_two_combobox_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_two_combobox_item_ll);
				option_two_combobox_item_ll.setVisibility(View.VISIBLE);

				final Spinner option_combobox_content_main_sp = (Spinner) option_layout.findViewById(R.id.option_combobox_content_main_sp);
				final Spinner option_combobox_content_child_sp = (Spinner) option_layout.findViewById(R.id.option_combobox_content_child_sp);
				// The child spinner is stored on the question so the main spinner's listener can
				// later swap its adapter.
				question.setObjView(option_combobox_content_child_sp);
				DataAdapter mainComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList());
				option_combobox_content_main_sp.setAdapter(mainComboBoxAdapter);
				mainComboBoxAdapter.notifyDataSetChanged();
				option_combobox_content_main_sp.setSelection(option.getMainSelIndex(), true);

				DataAdapter childComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList().get(option.getMainSelIndex())
						.getChildList());
				option_combobox_content_child_sp.setAdapter(childComboBoxAdapter);
				childComboBoxAdapter.notifyDataSetChanged();

				final DataInfo mainSelDataInfo = option.getMainComboBoxList().get(option.getMainSelIndex());
				// The saved child index is applied only when it fits the child list; for example,
				// index 3 with a 2-entry list leaves the child spinner at its default first entry.
				if (mainSelDataInfo.getChildSelIndex() < option.getMainComboBoxList().get(option.getMainSelIndex()).getChildList().size()) {
					option_combobox_content_child_sp.setSelection(mainSelDataInfo.getChildSelIndex(), true);
				}

				option_combobox_content_main_sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

						// Selecting the current main entry again is ignored. This includes the
						// spinner reporting its own initial selection, and it keeps the saved
						// child choice from being reset to 0.
						if (position == option.getMainSelIndex()) {
							return;
						}
						Spinner childSp = (Spinner) question.getObjView();
						// A new adapter is attached and then pointed at the chosen entry's child
						// list. The child selection goes back to 0 both on screen and in the
						// model.
						DataAdapter childComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList().get(0).getChildList());
						childSp.setAdapter(childComboBoxAdapter);

						childComboBoxAdapter.setList(option.getMainComboBoxList().get(position).getChildList());
						childComboBoxAdapter.notifyDataSetChanged();
						childSp.setSelection(0, true);

						option.setMainSelIndex(position);

						DataInfo mainSelDataInfo = option.getMainComboBoxList().get(option.getMainSelIndex());
						mainSelDataInfo.setChildSelIndex(0);

						question.setQue_state(1);
						option.setAns_state(1);

						if (QuestionsView.this.icallBack != null) {
							QuestionsView.this.icallBack.onItemOperate(questionIndex, -1);
						}

					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}
				});

				// Every child pick marks the question answered and stores the index on the main
				// entry that is currently selected.
				option_combobox_content_child_sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

						DataInfo mainSelDataInfo = option.getMainComboBoxList().get(option.getMainSelIndex());
						mainSelDataInfo.setChildSelIndex(position);

						question.setQue_state(1);
						option.setAns_state(1);

						if (QuestionsView.this.icallBack != null) {
							QuestionsView.this.icallBack.onItemOperate(questionIndex, -1);
						}

					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}
				});

			} else {
				// Type 4 is a single spinner whose position is stored as mainSelIndex; every
				// selection callback marks the question answered and notifies the callback with
				// -1.
				LinearLayout option_combobox_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_combobox_item_ll);
				option_combobox_item_ll.setVisibility(View.VISIBLE);

				final Spinner option_combobox_content_sp = (Spinner) option_layout.findViewById(R.id.option_combobox_content_sp);
				TextView option_combobox_title_tv = (TextView) option_layout.findViewById(R.id.option_combobox_title_tv);

				DataAdapter mainComboBoxAdapter = new DataAdapter((Activity) mContext, option.getMainComboBoxList());
				option_combobox_content_sp.setAdapter(mainComboBoxAdapter);
				mainComboBoxAdapter.notifyDataSetChanged();
				option_combobox_content_sp.setSelection(option.getMainSelIndex(), true);

				option_combobox_title_tv.setText(question.getTitle());

				option_combobox_content_sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

						option.setMainSelIndex(position);

						question.setQue_state(1);
						option.setAns_state(1);

						if (QuestionsView.this.icallBack != null) {
							QuestionsView.this.icallBack.onItemOperate(questionIndex, -1);
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}
				});
			}
		} else if(question.getOptionType() == 12){
			LinearLayout option_textitem_ll = (LinearLayout) option_layout.findViewById(R.id.option_textitem_ll);
			option_textitem_ll.setVisibility(View.VISIBLE);
			TextView option_title_tv = (TextView) option_layout.findViewById(R.id.option_title_tv);
			option_title_tv.setText(question.getTitle());
			final EditText option_content_et = (EditText)option_layout.findViewById(R.id.option_content_et);
			// The field is not focusable, so a tap reaches the click listener and opens the date
			// picker instead of the keyboard.
			option_content_et.setFocusable(false);
			option_content_et.setText(option.getContent());
			option_content_et.setHint(option.getHint());

			option_content_et.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The picked date string, in the format yyyy-MM-dd, is written into the field,
					// copied into the option and marks the question answered.
					DateTimePickerUtil.showMonthPicker(mContext ,"yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
						@Override
						public void onTimeSelect(String date) {
							option_content_et.setText(date);
							option.setContent(option_content_et.getText().toString());
							question.setQue_state(1);
							option.setAns_state(1);
							if (QuestionsView.this.icallBack != null) {
								QuestionsView.this.icallBack.onItemOperate(questionIndex, -1);
							}
						}
					});

				}
			});
		}else if (question.getOptionType() == 0
				|| question.getOptionType() == 1) {
			// Types 0 and 1 show a titled text field plus a camera button; the field is also
			// passed to the option through setOperateView.
			LinearLayout option_camera_item_ll = (LinearLayout) option_layout.findViewById(R.id.option_camera_item_ll);
			option_camera_item_ll.setVisibility(View.VISIBLE);

			TextView option_camera_title_tv = (TextView) option_layout.findViewById(R.id.option_camera_title_tv);
			option_camera_title_tv.setText(question.getTitle());

			EditText option_camera_content_et = (EditText) option_layout.findViewById(R.id.option_camera_content_et);
			option.setOperateView(option_camera_content_et);
			if (question.getOptionType() == 10) {
				option_camera_content_et.setHeight(ConvertUtil.dip2px(mContext,85));
			}

			option_camera_content_et.setHint(option.getHint());
			option_camera_content_et.setText(option.getContent());

			InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(option_camera_content_et.getWindowToken(), 0);
			// Works like the plain text watcher, including the double notification per edit, but
			// both notifications pass the option index instead of -1.
			option_camera_content_et.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					option.setContent(s.toString());

					if (QuestionsView.this.icallBack != null) {
						QuestionsView.this.icallBack.onItemOperate(questionIndex, optionIndex);
					}
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {

				}

				@Override
				public void afterTextChanged(Editable s) {
					if (s.length() == 0) {
						question.setQue_state(0);
						option.setAns_state(0);
					} else {
						question.setQue_state(1);
						option.setAns_state(1);
					}

					if (QuestionsView.this.icallBack != null) {
						QuestionsView.this.icallBack.onItemOperate(questionIndex, optionIndex);
					}
				}
			});

			ImageView option_camera_btn_iv = (ImageView) option_layout.findViewById(R.id.option_camera_btn_iv);
			// The camera button does no work itself; it only forwards the question and option
			// indexes through onItemOtherOperate.
			option_camera_btn_iv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (QuestionsView.this.icallBack != null) {
						QuestionsView.this.icallBack.onItemOtherOperate(questionIndex, optionIndex);
					}
				}
			});
		}

		return option_layout;
	}

	/**
	 * For flag 9 a bracketed suffix is appended to the title, and the range from the title's end
	 * to the string's end is styled 25 px, bold and red; for example, a 4-character title gives
	 * the range 4 to 9. For other flags the string equals the title, so start equals end and the
	 * spans cover no characters.
	 */
	private void set(TextView tv_test,String professionName,int flag,boolean ismust){
		String w = null;
		if(flag == 9) {
			if (ismust) {
				w = professionName + "[多选题]";
			} else {
				w = professionName + "[多选题]";
			}
		}else{
			if (ismust) {
				w = "" + professionName;
			} else {
				w = professionName;
			}

		}
		int start = professionName.length();
		int end = w.length();
		Spannable word = new SpannableString(w);
		word.setSpan(new AbsoluteSizeSpan(25), start,
				end,
				Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		word.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start,
				end,
				Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		word.setSpan(new ForegroundColorSpan(Color.RED), start,
				end,
				Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		tv_test.setText(word);
	}

	/**
	 * Implemented by the host screen. onItemOperate receives -1 as the option index for free-text,
	 * spinner and date edits, and the real option index for choice clicks and camera-field text;
	 * its boolean result is not used here.
	 */
	public interface SurveyQuestionsCallBack {
		/**
		 * 选项操作
		 *
		 * @param questionIndex 序号
		 * @param optionIndex   选项
		 */
		boolean onItemOperate(Integer questionIndex, Integer optionIndex);


		// 摄像头
		void onItemOtherOperate(Integer questionIndex, Integer optionIndex);

	}
	
}
