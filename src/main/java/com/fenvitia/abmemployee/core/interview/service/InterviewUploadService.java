/*
 * Uploads batches of interview files to Qiniu storage, then posts each stored key to the server
 * and broadcasts every item's outcome. IntentService runs one intent at a time on a worker thread.
 * onHandleIntent fills the shared uploadList, starts one asynchronous put per item, and then waits
 * on the list's monitor until the list is empty. An item leaves the list only through onUpload,
 * which runs after a failed upload, an unparsable reply, or the result of sendUploadKey's HTTP
 * post, and which wakes the waiting thread. Progress callbacks are throttled and forwarded to a
 * notification and an EventBus topic.
 */
package com.fenvitia.abmemployee.core.interview.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.config.UrlConfig;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.QiniuUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.R;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.AsyncRun;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

public class InterviewUploadService extends IntentService implements BaseConfig, UrlConfig
{
	/**
	 * Key for the number of items still pending, sent in the result broadcast.
	 */
	public final static String EXTRA_SIZE = "size";
	public final static String EXTRA_TOKEN = "qiniutoken";
	/**
	 * Key for the finished item in the result broadcast; ACTION_UPLOAD has the same text but keys
	 * the incoming list.
	 */
	public final static String EXTRA_UPLOADITEMINFO =
		"com.fenvitia.abmemployee.core.interview.service.InterviewUploadService.upload";

	public InterviewUploadService()
	{
		super("InterviewUploadService");
	}

	/**
	 * Token from the latest intent, used by every put in its batch.
	 */
	String uploadToken = "";

	UploadManager uploadManager;
	/**
	 * Counts every completion callback of the current batch, success or failure; reset when a batch
	 * starts.
	 */
	int count = 0;
	/**
	 * Number of items started in the current batch.
	 */
	int uploadTotal = 0;

	/**
	 * Request code for the notification's PendingIntent and base for notification ids; item uid
	 * "7" gives id 40008, and the batch-complete notice (index -1) uses 40000.
	 */
	final public static int UPLOADFLAG = 40001;
	public NotificationManager manager;
	NotificationCompat.Builder builder;
	/**
	 * 要上传的内容列表
	 */
	private List<UploadItemInfo> uploadList = new ArrayList<>();
	/**
	 * Shared by all items, so throttling applies to the whole batch rather than to each file.
	 */
	private long uploadLastTimePoint;

	@Override
	public void onCreate()
	{
		super.onCreate();
		LogUtil.e("UploadService onCreate ");
		manager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
		initNotify();
		EventBus.getDefault().register(this);
	}

	@Override
	public void setIntentRedelivery(boolean enabled)
	{
		LogUtil.e("setIntentRedelivery()");
		super.setIntentRedelivery(enabled);
	}

	final public static String ACTION_UPLOAD =
		"com.fenvitia.abmemployee.core.interview.service.InterviewUploadService.upload";

	/**
	 * Starts the service with the list under the ACTION_UPLOAD key and the token under
	 * EXTRA_TOKEN, which are the keys onHandleIntent reads.
	 */
	public static void addUploadInfo(Context context, ArrayList<UploadItemInfo> uploadList, String token)
	{
		Intent upload = new Intent(context, InterviewUploadService.class);
		upload.setAction(ACTION_UPLOAD);
		upload.putParcelableArrayListExtra(ACTION_UPLOAD, uploadList);
		upload.putExtra(EXTRA_TOKEN, token);
		context.startService(upload);
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		// With redelivery off, an intent interrupted by process death is not resent.
		setIntentRedelivery(false);
		if (intent != null) {
			final String action = intent.getAction();
			if (ACTION_UPLOAD.equals(action)) {
				ArrayList<UploadItemInfo> itemInfoList = intent.getParcelableArrayListExtra(ACTION_UPLOAD);
				uploadToken = intent.getStringExtra(EXTRA_TOKEN);

				// Items stay in the list until onUpload removes them; the previous intent waits for
				// that, so the list holds only this intent's items.
				synchronized (uploadList) {
					uploadList.addAll(itemInfoList);
					count = 0;
					// Completion target for this batch; with 3 items, the done notice can fire
					// only at the third callback.
					uploadTotal = uploadList.size();

					LogUtil.e("------ 开始上传 -------");
					// The puts are asynchronous, so this returns while uploads run; their onUpload
					// calls block on the lock until wait() below releases it.
					startUploadTask();
					// Keep the service alive until every item has been reported through onUpload.
					while (!uploadList.isEmpty()) {
						try {
							uploadList.wait();
						} catch (InterruptedException e) {
							// Restores the interrupt flag and stops waiting; items not yet
							// reported stay in uploadList.
							Thread.currentThread().interrupt();
							break;
						}
					}
				}
			}
		}
	}

	private void startUploadTask()
	{
		if (uploadManager == null) {
			uploadManager = QiniuUtils.newUploadManager();
		}

		// Runs while the lock is held, so onUpload cannot shrink the list during this loop.
		for (int i = 0; i < uploadList.size(); i++) {
			UploadItemInfo uploadItemInfo = uploadList.get(i);
			startUploadQiniu(uploadItemInfo);
		}
	}

	public void startUploadQiniu(final UploadItemInfo uploadInfo)
	{

		final String msg = uploadInfo.getuName() + "的面试视频";
		LogUtil.e("postData uploadInfo  " + msg + uploadInfo.toString());
		// Each item's local path must name the file to send; it is also the identity onUpload
		// matches on.
		File uploadFile = new File(uploadInfo.getUpFile().getLocalPath());

		// No extra params or mime type, no CRC check, and no cancellation signal; only the
		// progress handler is supplied.
		UploadOptions uploadOptions = new UploadOptions(null, null, false, new UpProgressHandler()
		{


			@Override
			public void progress(String key, double percent)
			{
				LogUtil.e(
					"UploadOptions  FileName " + uploadInfo.getUpFile().getFileName() + " msg " + msg +
						"  percent " + percent);
				updateStatus(uploadInfo, msg, percent);
			}
		}, null);

		long startTime = System.currentTimeMillis();
		// Resets the shared throttle clock, so progress arriving within 100 ms of any start is
		// dropped.
		uploadLastTimePoint = startTime;
		// The storage key is the bare file name, so two items with the same name get the same key.
		uploadManager.put(uploadFile, uploadFile.getName(), uploadToken, new UpCompletionHandler()
		{
			@Override
			public void complete(String key, ResponseInfo respInfo, JSONObject jsonData)
			{
				// Counts failures too, so the total still reaches uploadTotal when some items
				// fail.
				count++;
				LogUtil.e("postData respInfo.isOK() " + respInfo.isOK());
				if (respInfo.isOK()) {
					try {
						LogUtil.e("jsonData " + jsonData.toString());
						// A reply without "key" or "hash" throws JSONException and the item is
						// reported as failed.
						String fileKey = jsonData.getString("key");
						String hash = jsonData.getString("hash");
						LogUtil.e("hash " + hash);
						LogUtil.e("fileKey " + fileKey + "\n");
						// A success does not remove the item here; sendUploadKey's callbacks do
						// that through onUpload.
						sendUploadKey(fileKey, hash, uploadInfo);

						// The done notice is posted only when the callback that brings count to
						// uploadTotal is a successful one.
						if (count == uploadTotal) {
							// The Handler binds to the looper of the thread running this callback.
							new Handler().postDelayed(new Runnable()
							{
								public void run()
								{
									// Clears the per-item progress notifications before showing
									// the final notice.
									removeNotify("");
									refreshNotification(-1, "全部上传完成,请到后台核实", 0);
								}
							}, 1000);
						}
					} catch (JSONException e1) {
						e1.printStackTrace();
						LogUtil.e("解析错误");
						uploadInfo.setUploaded(false);
						onUpload(uploadInfo);
					}
				} else {
					LogUtil.e("上传文件失败！ " + respInfo.error);
					uploadInfo.setUploaded(false);
					onUpload(uploadInfo);
				}
			}
		}, uploadOptions);
	}

	/**
	 * Forwards at most one update per 100 ms across all items, on the main thread; with the clock
	 * at 0, callbacks at 50 ms and 120 ms forward only the second.
	 */
	private void updateStatus(final UploadItemInfo info, final String msg, final double percentage)
	{
		long now = System.currentTimeMillis();
		if (now - uploadLastTimePoint > 100) {
			uploadLastTimePoint = now;
			AsyncRun.runInMain(new Runnable()
			{
				@Override
				public void run()
				{
					// percent is a 0–1 fraction; 0.456 becomes 45 by truncation.
					int progress = (int)(percentage * 100);
					updateProgress(progress, info);
				}
			});
		}
	}

	private void updateProgress(int progress, UploadItemInfo info)
	{
		LogUtil.e("uploading    uploadType " + info.getUploadType() + " , " + info.getuName() + " , " + progress);
		info.setProgress(progress);
		try {
			// The uid must parse as an int; a parse failure skips both the notification and the
			// EventBus post.
			refreshNotification(Integer.parseInt(info.getUid()), info.getuName() + "的信息", progress);
			EventBus.getDefault().post(info, "eventbus_upload_interview_list");
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	private void initNotify()
	{
		// Tapping the notification opens the app's launch activity; FLAG_CANCEL_CURRENT replaces
		// any earlier PendingIntent with this request code.
		Intent intnet = getPackageManager().getLaunchIntentForPackage(getPackageName());
		intnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent pendingIntent =
			PendingIntent
				.getActivity(this, InterviewUploadService.UPLOADFLAG, intnet, PendingIntent.FLAG_CANCEL_CURRENT);
		// One builder is shared by every notification, so each refresh overwrites its title and
		// progress.
		builder = new NotificationCompat.Builder(this,
			"interview").setSmallIcon(R.drawable.ic_launcher).setPriority(Notification.PRIORITY_DEFAULT)
			.setOngoing(true).setChannelId("interview").setContentIntent(pendingIntent)
			.setColor(getResources().getColor(R.color.transparent)).setAutoCancel(true);

		LogUtil.e("初始化notify ");
	}

	/**
	 * 刷新通知
	 */
	private void refreshNotification(int index, String fileName, int progress)
	{
		builder.setContentTitle(fileName);
		builder.setTicker("正在上传..");
		builder.setProgress(100, progress, false);
		Notification notify = builder.build();
		// Assigning the flags replaces the ongoing flag set on the builder, leaving only
		// auto-cancel.
		notify.flags = Notification.FLAG_AUTO_CANCEL;
		manager.notify(InterviewUploadService.UPLOADFLAG + index, notify);
		LogUtil.e("notify " + fileName + "  progress " + progress);
	}

	public void sendUploadKey(String key, String hash, final UploadItemInfo uploadInfo)
	{
		LogUtil.e("sendUploadKey 正在上传key " + key + "  getuContractId " + uploadInfo.getuContractId());
		// A TreeMap keeps the parameters in sorted key order.
		TreeMap<String, String> map = new TreeMap<>();
		map.put("_c", "apply");
		map.put("_a", "interviewHandle");
		map.put("id", uploadInfo.getUid());
		//面试阶段
		if (uploadInfo.getUploadType() == 1) {
			map.put("video", key);
		} else if (uploadInfo.getUploadType() == 12) {
			map.put("img", key);
		}
		// Caller is built from the map before "caller" is added, so it sees only the other
		// entries.
		map.put("caller", JSON.toJSONString(new Caller(this, map)));
		RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack()
		{
			@Override
			public void onSuccess(MyHttpInfo resInfo)
			{
				LogUtil.e("sendUploadKey responseInfo  " + resInfo.toString());
				// Each branch below reports the item through onUpload, marked as uploaded or not.
				if (resInfo.getStatus()) {
					final com.alibaba.fastjson.JSONObject job = resInfo.getData();
					NetUtils.checkCode(job, 1, new NetUtils.OnCheckCodeListener()
					{
						@Override
						public void onSuccess(int code, String msg)
						{
							uploadInfo.setUploaded(true);
							onUpload(uploadInfo);
						}

						@Override
						public void onError(int code, String msg)
						{
							uploadInfo.setUploaded(false);
							onUpload(uploadInfo);
						}
					});
				} else {
					uploadInfo.setUploaded(false);
					onUpload(uploadInfo);
				}
			}

			@Override
			public void onFailure(Exception e, String msg)
			{
				LogUtil.e("sendUploadKey onFailure " + msg);
				uploadInfo.setUploaded(false);
				onUpload(uploadInfo);
				if (e != null) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * cancelAll removes every notification this app has posted, not only those for this batch.
	 */
	public void removeNotify(String msg)
	{
		try {
			if (manager != null) {
				manager.cancelAll();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		if (manager != null) {
			manager.cancelAll();
		}
		EventBus.getDefault().unregister(this);
		LogUtil.e("UploadService onDestroy ");
	}

	/**
	 * Removes every entry whose local path matches, so duplicate entries of one file all go at
	 * once; then it wakes the waiting worker and broadcasts the result.
	 */
	public void onUpload(UploadItemInfo uploadInfo)
	{
		synchronized (uploadList) {
			Iterator<UploadItemInfo> iter = uploadList.iterator();
			while (iter.hasNext()) {
				UploadItemInfo item = iter.next();
				if (uploadInfo.getUpFile().getLocalPath().equals(item.getUpFile().getLocalPath())) {
					iter.remove();
				}
			}
			// Wakes onHandleIntent's wait so it can recheck whether the list is empty.
			uploadList.notifyAll();
		}

		Intent intent = new Intent("com.fenvitia.abmemployee.core.interview.InterviewWait4UploadListActivity.upload_result");
		// Remaining count after removal; with 3 items, the first report sends 2.
		intent.putExtra(EXTRA_SIZE, Check.isEmpty(uploadList) ? 0 : uploadList.size());
		intent.putExtra(EXTRA_UPLOADITEMINFO, uploadInfo);
		sendBroadcast(intent);
	}
}
