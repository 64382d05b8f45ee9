/*
 * Connects InterviewActivity to its layout. bind looks up three required views by id and casts
 * them into the activity's fields, attaching no listeners, since the activity sets its own click
 * listener on the submit view. The returned InnerUnbinder nulls those fields on unbind. A second
 * unbind throws IllegalStateException because the target is already cleared.
 */
package com.fenvitia.aibangmang.core.interview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.custom.QuestionsView;

public class InterviewActivity$$ViewBinder<T extends InterviewActivity> implements ViewBinder<T> {
    @Override public Unbinder bind(Finder finder, T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        // The description string names the field in the error ButterKnife raises when the view is
        // missing or cannot be cast.
        view = finder.findRequiredView(source, R.id.interview_quesition_ll, "field 'interviewQuesitionLl'");
        target.interviewQuesitionLl = finder.castView(view, R.id.interview_quesition_ll, "field 'interviewQuesitionLl'");
        view = finder.findRequiredView(source, R.id.interview_resultup_btn_tv, "field 'interviewResultupBtnTv'");
        target.interviewResultupBtnTv = finder.castView(view, R.id.interview_resultup_btn_tv, "field 'interviewResultupBtnTv'");
        view = finder.findRequiredView(source, R.id.interview_baseinfo_tv, "field 'interviewBaseinfoTv'");
        target.interviewBaseinfoTv = finder.castView(view, R.id.interview_baseinfo_tv, "field 'interviewBaseinfoTv'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }

    protected static class InnerUnbinder<T extends InterviewActivity> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * Only fields are cleared, because no listener was attached here.
         */
        protected void unbind(T target) {
            target.interviewQuesitionLl = null;
            target.interviewResultupBtnTv = null;
            target.interviewBaseinfoTv = null;
        }
    }
}
