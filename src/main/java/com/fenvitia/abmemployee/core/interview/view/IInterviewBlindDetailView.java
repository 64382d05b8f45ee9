/*
 * View callback that receives one BlindInfo with a result code, its position, the total count and
 * a type.
 */
package com.fenvitia.abmemployee.core.interview.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface IInterviewBlindDetailView extends IBaseView
{
	void onGetBlind(BlindInfo blindInfo, int resultCode, int position, int total,
		int type);
}
