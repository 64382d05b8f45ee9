/*
 * Fetches interview questions from the server and makes sure each sub-question's audio file is
 * stored locally. loadData parses the question array and keeps only questions with a non-empty URL
 * that either have no path recorded in InterviewAudioDb or whose recorded file no longer exists,
 * then passes them to downLoadVideo. downLoadVideo downloads them in parallel with FileDownloader,
 * tagging each task with its list index so the completion callback can find the URL and record the
 * saved path. The view gets onSuccess once the completed count equals the list size. mView is cast
 * to Context to build file paths, so the view must be a Context.
 */
package com.fenvitia.abmemployee.core.company.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.database.InterviewAudioDb;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.view.IRequestAudioView;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class RequestAudioPresenterCompl extends BasePresenterCompl<IRequestAudioView> implements IRequestAudioPresenter {
    private Context context;

    @Override
    public void loadData() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "iVQuestion");
        // onCreateCaller receives the map already holding _c and _a, so those entries must be put
        // first.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                mView.onShowProgress(false);
                // Parsing happens only when checkStatus accepts the response; progress is already
                // hidden either way.
                if (NetUtils.checkStatus(responseInfo, mView)) {
                    if (responseInfo.getData().containsKey("question")) {
                        List<QuestionInfo> questionList = new ArrayList<>();
                        JSONArray array = JSON.parseArray(responseInfo.getData().getString("question"));
                        for (int i = 0; i < array.size(); i++) {
                            JSONObject json = array.getJSONObject(i);
                            QuestionInfo info = new QuestionInfo();
                            info.fillThis(json);
                            questionList.add(info);
                        }
                        // Example: URL A with a recorded path whose file exists is skipped, URL B
                        // with no record is queued, and an empty URL is only logged, so only B is
                        // downloaded.
                        if (!Check.isEmpty(questionList)) {
                            List<QuestionInfo> tmpList = new ArrayList<>();
                            for (int i = 0; i < questionList.size(); i++) {
                                if (!TextUtils.isEmpty(questionList.get(i).getSubQuestion().getContent())) {

                                    String basePath = InterviewAudioDb.select(questionList.get(i).getSubQuestion().getContent());
                                    // An empty stored path means the audio was never saved;
                                    // otherwise the file itself is checked, so a deleted file is
                                    // downloaded again.
                                    if (TextUtils.isEmpty(basePath)) {
                                        tmpList.add(questionList.get(i));
                                    } else {
                                        LogUtil.e("数据库显示本地有数据 检查是否存在 ");
                                        if (TextUtils.isEmpty(basePath) || !new File(basePath).exists()) {
                                            LogUtil.e("数据库显示本地有数据 但是本地没找到..重新下载 ");
                                            tmpList.add(questionList.get(i));
                                        } else {
                                            LogUtil.e("本地确实有数据~~~ ");
                                        }
                                    }
                                } else {
                                    LogUtil.e("url 为空");
                                }
                            }

                            // When every audio file is already local, nothing is downloaded and
                            // this method makes no further view callback.
                            if (!Check.isEmpty(tmpList)) {
                                downLoadVideo(tmpList);
                            }

                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // The error is shown only when the message is non-empty; progress is hidden in
                // every case.
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                e.printStackTrace();
            }
        });
    }


    /**
     * The list order matters: each task's tag is its index here, and the completion callback uses
     * that index to read the URL back from the same list.
     */
    public void downLoadVideo(List<QuestionInfo> list) {
        mView.onShowProgress(true);
        FileDownloadQueueSet queueSet = new FileDownloadQueueSet(new FileDownloadLargeFileListener() {
            // Counts only completed tasks and is compared with the list size to detect the end of
            // the batch.
            int count = 0;

            @Override
            protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                LogUtil.e("准备下载 ");
            }


            @Override
            protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                // Percentage is soFarBytes * 100 / totalBytes with long arithmetic, for example
                // 512 of 2048 bytes gives 25.
                LogUtil.e("task " + task.getTag() + "   百分比: " + soFarBytes * 100 / totalBytes);

            }


            @Override
            protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {

            }


            @Override
            protected void completed(BaseDownloadTask task) {
                LogUtil.e("下载完成  " + task.getTag());
                count++;
                //写入数据库
                String url = list.get((int) task.getTag()).getSubQuestion().getContent();
                // The path is rebuilt from the same URL with getAudioPath, so it matches the path
                // the task was saved to.
                boolean b = InterviewAudioDb.insertOrUpdate(url, InterviewAudioDb.getAudioPath(((Context) mView), url));
                LogUtil.e("写入数据库   " + b + "  id: " + task.getTag());
                // For example, with three tasks, progress is hidden and onSuccess is called after
                // the third completion.
                if (count == list.size()) {
                    mView.onShowProgress(false);

                    mView.onSuccess();
                }
            }


            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // The catch keeps an exception thrown while logging the failure from escaping the
                // download callback.
                try {
                    LogUtil.e("下载出错  " + task.getTag());
                    mView.onShowProgress(false);
                    mView.onError("下载出错");
                    e.printStackTrace();
                    LogUtil.e("下载出错  " + e.getCause().getMessage());
                } catch (Exception ee) {
                    ee.printStackTrace();
                }

            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }


        });
        List<BaseDownloadTask> tasks = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each file path is derived from its URL, the same derivation the completion callback
            // repeats when writing the database.
            String filePath = InterviewAudioDb.getAudioPath(((Context) mView), list.get(i).getSubQuestion().getContent());
            tasks.add(FileDownloader.getImpl().create(list.get(i).getSubQuestion().getContent())
                    .setPath(filePath)
                    .setTag(i));
        }

        // Each task is retried automatically once, and downloadTogether runs the tasks in parallel
        // rather than one after another; start begins the queue.
        queueSet.disableCallbackProgressTimes();
        queueSet.setAutoRetryTimes(1);
        queueSet.downloadTogether(tasks);
        queueSet.start();
    }

}
