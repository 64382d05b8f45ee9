/*
 * Callbacks for an audio request: completion, and progress reported as an int amount against a
 * long total.
 */
package com.fenvitia.abmemployee.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IRequestAudioView extends IBaseView {
    void onSuccess();
    void onProgress(int progress,long total);
}
