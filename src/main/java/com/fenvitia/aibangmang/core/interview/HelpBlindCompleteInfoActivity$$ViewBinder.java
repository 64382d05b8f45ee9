/*
 * Connects HelpBlindCompleteInfoActivity to its layout. bind looks up three required views by id
 * and casts them into the activity's fields. It also attaches a debounced click listener to the
 * next view, which forwards clicks to the activity's onClick. The returned InnerUnbinder keeps
 * that clickable view, so unbind can detach the listener and null the bound fields; unbind may run
 * only once.
 */
package com.fenvitia.aibangmang.core.interview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.custom.QuestionsView;

public class HelpBlindCompleteInfoActivity$$ViewBinder<T extends HelpBlindCompleteInfoActivity> implements ViewBinder<T> {
    @Override public Unbinder bind(Finder finder, final T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.helpcomplete_body_ll, "field 'helpcompleteBodyLl'");
        target.helpcompleteBodyLl = finder.castView(view, R.id.helpcomplete_body_ll, "field 'helpcompleteBodyLl'");
        view = finder.findRequiredView(source, R.id.helpcomplete_next_tv, "field 'helpcompleteNextTv' and method 'onClick'");
        target.helpcompleteNextTv = finder.castView(view, R.id.helpcomplete_next_tv, "field 'helpcompleteNextTv'");
        // Kept here because unbind nulls the activity's field for this view but still needs the
        // view to remove its listener.
        unbinder.view2131493006 = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0
            ) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.helpcomplete_quesition_ll, "field 'helpcompleteQuesitionLl'");
        target.helpcompleteQuesitionLl = finder.castView(view, R.id.helpcomplete_quesition_ll, "field 'helpcompleteQuesitionLl'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }

    protected static class InnerUnbinder<T extends HelpBlindCompleteInfoActivity> implements Unbinder {
        private T target;

        View view2131493006;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // A second unbind finds target already null and throws instead of clearing the fields
            // again.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        protected void unbind(T target) {
            target.helpcompleteBodyLl = null;
            // Detaching the listener stops later clicks from reaching the activity once its fields
            // are cleared.
            view2131493006.setOnClickListener(null);
            target.helpcompleteNextTv = null;
            target.helpcompleteQuesitionLl = null;
        }
    }
}
