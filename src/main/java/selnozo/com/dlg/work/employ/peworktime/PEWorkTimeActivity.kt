/*
 * Lets the user set a job's working time in one of two modes, "now" (type code 1) or "booked"
 * (type code 2), and writes the result into the shared map PushServiceModel.parameter.request. The
 * screen is one RecyclerView whose DelegateAdapter is rebuilt on every tab switch from four row
 * adapters backed by nowList, shiftTimeList, restList and selectList. On confirm, verify or
 * verifyLike (chosen by the "type" extra) copies dates, shift times and rest times from those
 * lists into the map. It then checks that the rest period lies inside the working period, and
 * either finishes, returns EDIT_DATE to the caller, or opens PEWorkDemandActivity.
 * selectStartEndTime runs the chained date pickers for the booked mode, and initData seeds type
 * code 1 and the now-mode rows as the default state.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.BaseUtility.getTime
import com.lanvovia.common.utils.BaseUtility.isNull
import com.lanvovia.common.utils.DateUtils
import com.lanvovia.common.utils.toast
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.PushServiceModel
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.ui.like.LikeSelectActivity
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity
import selnozo.com.dlg.work.employ.peworkdemand.PEWorkDemandActivity
import selnozo.com.dlg.work.employ.peworktime.adapter.PEShiftTimeSelectedHolder
import selnozo.com.dlg.work.employ.peworktime.adapter.PEWorkLaterTimeHolder
import selnozo.com.dlg.work.employ.peworktime.adapter.PEWorkNowTimeHolder
import selnozo.com.dlg.work.employ.peworktime.adapter.PEWorkRestTimeHolder
import selnozo.com.dlg.work.employ.peworktime.adapter.PEWorkTimeSelectedHolder
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class PEWorkTimeActivity : BaseActivity<PEWorkTimeContract.View, PEWorkTimePresenter>(), PEWorkTimeContract.View {

    @BindView(R2.id.top_title)
    @JvmField
    var topTitle: TextView? = null

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null
    /**
     * Read once, on first access, from the launching Intent, and false when the extra is absent.
     * When true, a successful verify returns EDIT_DATE and finishes instead of moving on to
     * PEWorkDemandActivity.
     */
    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false)
    }


    //默认选中
    var nowSelect = 0

    /**
     * Each init*Recycle call reassigns these adapters. laterTimeAdapter is assigned only in
     * initLaterRecycle, so the refresh of it in selectStartEndTime needs the booked tab to have
     * been built first.
     */
    lateinit var selectAdapter: VBaseAdapter<PEWorkTime>
    lateinit var shiftTimeAdapter: VBaseAdapter<PEWorkTime>
    lateinit var nowTimeAdapter: VBaseAdapter<PEWorkTime>
    lateinit var laterTimeAdapter: VBaseAdapter<PEWorkTime>
    lateinit var restTimeAdapter: VBaseAdapter<PEWorkTime>
    /**
     * Each rebuild clears nowList and restList and gives each exactly one fresh PEWorkTime, so the
     * verify methods can read index 0. shiftTimeList is not cleared here, so chosen shifts survive
     * a tab switch, and its size (1 to 3) decides which shift supplies the end time.
     */
    var selectList: MutableList<PEWorkTime> = ArrayList()
    var shiftTimeList: MutableList<PEWorkTime> = ArrayList()
    var nowList: MutableList<PEWorkTime> = ArrayList()
    var restList: MutableList<PEWorkTime> = ArrayList()

    override var mPresenter: PEWorkTimePresenter = PEWorkTimePresenter()
    /**
     * Only the value "like" changes behaviour: it relabels the confirm button and routes
     * confirmation to verifyLike instead of verify.
     */
    var type = ""

    //来源
    override fun initView() {
        // A missing extra gives "", which just fails to match "like".
        type = intent.getStringExtra("type") ?: ""
        // In "like" mode the confirm button reads as done (完成), because verifyLike finishes rather
        // than moving on to a next step.
        if (type == "like") {
            val verify = findViewById<TextView>(R.id.btn_verify)
            verify.setText("完成")
        }
    }

    /**
     * Default state: mode code 1 in the shared map, the now tab highlighted and the now-mode rows
     * built.
     */
    override fun initData() {
        PushServiceModel.parameter.request["jobTimeTypeCode"] = 1
        findViewById<TextView>(R.id.tv_now)?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
        findViewById<TextView>(R.id.tv_yuyue)?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        topTitle?.text = "干活时间"
        // Only the back arrow gets a click listener in this method; onClick finishes the screen
        // for it.
        topback?.setOnClickListener(this)
        initNowRecycle()
    }

    /**
     * Dispatches by view id. Both tab handlers reset nowSelect to 0 and rewrite jobTimeTypeCode,
     * so a tab switch discards the selection flag as well as the rebuilt lists.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.topback -> finish()
            R.id.ll_now -> {
                findViewById<TextView>(R.id.tv_now)?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                findViewById<TextView>(R.id.tv_yuyue)?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                initNowRecycle()
                nowSelect = 0
                PushServiceModel.parameter.request["jobTimeTypeCode"] = 1
            }
            // Code 2 is written before the rebuild; it sends verify and verifyLike into their
            // startDay/endDay branch.
            R.id.ll_yuyue -> {
                nowSelect = 0
                PushServiceModel.parameter.request["jobTimeTypeCode"] = 2
                findViewById<TextView>(R.id.tv_yuyue)?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                findViewById<TextView>(R.id.tv_now)?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                initLaterRecycle()
            }
            // While nowSelect is 0 the user only gets a "select a shift" toast. This class itself
            // only ever assigns 0 to nowSelect.
            R.id.btn_verify -> {
                if (nowSelect == 0) {
                    "请选择班次".toast()
                } else {
                    if (type == "like") {
                        verifyLike()
                    } else {
                        verify()
                    }
                }

            }
            else -> {
            }
        }
    }

    /**
     * The shared PlayVoice is resumed with the "jobTimeVoice" key while the screen is visible and
     * paused again in onPause.
     */
    override fun onResume() {
        super.onResume()
        playVoice.onResume(this, "jobTimeVoice")
    }

    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }

    /**
     * Fills the map and validates exactly as verify does, but on success it only finishes. In now
     * mode it also writes a display string to LikeSelectActivity.time.
     */
    private fun verifyLike() {
        // Mode 1 ends on the chosen workDay and takes its start date from getTime("yyyy-MM-dd").
        // The other mode takes both dates from startDay and endDay, which selectStartEndTime
        // picks.
        if ((PushServiceModel.parameter.request["jobTimeTypeCode"] == 1)) {
            //现在上班
            if (isNull(nowList[0].workDay)) {
                showToast("请选择干到那一天")
                return
            }
            // Shift times are "start - end" strings, and the job runs from the first shift's start
            // to the last shift's end. Example: shifts "08:00 - 12:00" and "13:00 - 18:00" give
            // jobStartTime "08:00" and jobEndTime "18:00". Only shift 0's workTime is
            // null-checked, and with 0 or more than 3 shifts the time keys keep their earlier
            // values.
            if (shiftTimeList.size == 1) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 2) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[1].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 3) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[2].workTime?.split(" - ")?.get(1)}"
                }
            }
            PushServiceModel.parameter.request["jobStartDate"] = getTime("yyyy-MM-dd")
            PushServiceModel.parameter.request["jobEndDate"] = "${nowList[0].workDay}"
            PushServiceModel.parameter.request["jobIsAllowedToBeLate"] = nowList[0].toBeLate
            // Rest keys are written only when a rest range is chosen. This class never removes
            // keys from the shared map, so an earlier value can remain and take part in the check
            // below.
            if (!isNull(restList[0].workTime)) {
                PushServiceModel.parameter.request["jobRestStartTime"] = "${restList[0].workTime?.split(" - ")?.get(0)}"
                PushServiceModel.parameter.request["jobRestEndTime"] = "${restList[0].workTime?.split(" - ")?.get(1)}"
            }
            // Stored as "startDate---endDate", built from the same two values just written to the
            // map.
            LikeSelectActivity.time = getTime("yyyy-MM-dd") + "---" + nowList[0].workDay

        } else {
            //预约上班
            if (isNull(nowList[0].endDay)) {
                showToast("请选择起止日期")
                return
            }
            if (shiftTimeList.size == 1) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 2) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[1].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 3) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[2].workTime?.split(" - ")?.get(1)}"
                }
            }
            PushServiceModel.parameter.request["jobStartDate"] = "${nowList[0].startDay}"
            PushServiceModel.parameter.request["jobEndDate"] = "${nowList[0].endDay}"
            PushServiceModel.parameter.request["jobIsAllowedToBeLate"] = nowList[0].toBeLate
            if (!isNull(restList[0].workTime)) {
                PushServiceModel.parameter.request["jobRestStartTime"] = "${restList[0].workTime?.split(" - ")?.get(0)}"
                PushServiceModel.parameter.request["jobRestEndTime"] = "${restList[0].workTime?.split(" - ")?.get(1)}"
            }
        }


        // The rest-inside-work check runs only when nowList[0].workTime is set; otherwise the
        // method finishes at once with whatever was written above.
        if (isNull(nowList[0].workTime)) {
            finish()
        } else {


            //计算时间是否合理
            try {

                // String templates turn a missing key into the text "null", which SimpleDateFormat
                // cannot parse. The resulting ParseException is caught below and shows the
                // rest-time toast.
                val jobStartTime = "${PushServiceModel.parameter.request["jobStartTime"]}"
                val jobEndTime = "${PushServiceModel.parameter.request["jobEndTime"]}"
                val jobRestStartTime = "${PushServiceModel.parameter.request["jobRestStartTime"]}"
                val jobRestEndTime = "${PushServiceModel.parameter.request["jobRestEndTime"]}"

                // Only hours and minutes are parsed, so all four values share one base day and
                // compare as clock times. Example: rest 12:00–13:00 inside work 08:00–18:00 passes
                // when isEffectiveDate accepts both rest ends.
                val sdf = SimpleDateFormat("HH:mm")
                val jobRestStart = sdf.parse(jobRestStartTime)
                val jobRestEnd = sdf.parse(jobRestEndTime)
                val jobStart = sdf.parse(jobStartTime)
                val jobEnd = sdf.parse(jobEndTime)

                // The rest start and the rest end must each pass DateUtils.isEffectiveDate against
                // the work start and end. If either fails, the user stays on the screen.
                if (DateUtils.isEffectiveDate(jobRestStart, jobStart, jobEnd) &&
                        DateUtils.isEffectiveDate(jobRestEnd, jobStart, jobEnd)) {
                    finish()

                } else {
                    showToast("休息时间必须在干活时间内")
                }
            } catch (ex: Exception) {
                // Logs the full stack trace and shows the same message as a failed range check, so
                // a parse error and an out-of-range rest time look alike to the user.
                Logger.e(Log.getStackTraceString(ex))
                showToast("休息时间必须在干活时间内")
            }

        }
    }

    /**
     * Fills the same request keys as verifyLike from the same lists and applies the same rest-time
     * check. Only the success step differs: with isEdit it returns EDIT_DATE and finishes;
     * otherwise it opens PEWorkDemandActivity and leaves this screen on the back stack.
     */
    private fun verify() {
        if ((PushServiceModel.parameter.request["jobTimeTypeCode"] == 1)) {
            //现在上班

            if (isNull(nowList[0].workDay)) {
                showToast("请选择干到那一天")
                return
            }

            if (shiftTimeList.size == 1) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 2) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[1].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 3) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[2].workTime?.split(" - ")?.get(1)}"
                }
            }
            PushServiceModel.parameter.request["jobStartDate"] = getTime("yyyy-MM-dd")
            PushServiceModel.parameter.request["jobEndDate"] = "${nowList[0].workDay}"
            PushServiceModel.parameter.request["jobIsAllowedToBeLate"] = nowList[0].toBeLate
            if (!isNull(restList[0].workTime)) {
                PushServiceModel.parameter.request["jobRestStartTime"] = "${restList[0].workTime?.split(" - ")?.get(0)}"
                PushServiceModel.parameter.request["jobRestEndTime"] = "${restList[0].workTime?.split(" - ")?.get(1)}"
            }

        } else {
            //预约上班

            if (isNull(nowList[0].endDay)) {
                showToast("请选择起止日期")
                return
            }

            if (shiftTimeList.size == 1) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 2) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[1].workTime?.split(" - ")?.get(1)}"
                }
            } else if (shiftTimeList.size == 3) {
                if (!isNull(shiftTimeList[0].workTime)) {
                    PushServiceModel.parameter.request["jobStartTime"] = "${shiftTimeList[0].workTime?.split(" - ")?.get(0)}"
                    PushServiceModel.parameter.request["jobEndTime"] = "${shiftTimeList[2].workTime?.split(" - ")?.get(1)}"
                }
            }
            PushServiceModel.parameter.request["jobStartDate"] = "${nowList[0].startDay}"
            PushServiceModel.parameter.request["jobEndDate"] = "${nowList[0].endDay}"
            PushServiceModel.parameter.request["jobIsAllowedToBeLate"] = nowList[0].toBeLate
            if (!isNull(restList[0].workTime)) {
                PushServiceModel.parameter.request["jobRestStartTime"] = "${restList[0].workTime?.split(" - ")?.get(0)}"
                PushServiceModel.parameter.request["jobRestEndTime"] = "${restList[0].workTime?.split(" - ")?.get(1)}"
            }


        }


        // Without a workTime on the now row, the rest check is skipped and the flow advances
        // directly.
        if (isNull(nowList[0].workTime)) {
            if (isEdit) {
                setResult(JobOrderDetailActivity.EDIT_DATE)
                finish()
            } else {
                startActivity(Intent(this, PEWorkDemandActivity::class.java))
            }
        } else {
            //计算时间是否合理
            try {
                val jobStartTime = "${PushServiceModel.parameter.request["jobStartTime"]}"
                val jobEndTime = "${PushServiceModel.parameter.request["jobEndTime"]}"
                val jobRestStartTime = "${PushServiceModel.parameter.request["jobRestStartTime"]}"
                val jobRestEndTime = "${PushServiceModel.parameter.request["jobRestEndTime"]}"

                val sdf = SimpleDateFormat("HH:mm")
                val jobRestStart = sdf.parse(jobRestStartTime)
                val jobRestEnd = sdf.parse(jobRestEndTime)
                val jobStart = sdf.parse(jobStartTime)
                val jobEnd = sdf.parse(jobEndTime)

                if (DateUtils.isEffectiveDate(jobRestStart, jobStart, jobEnd) &&
                        DateUtils.isEffectiveDate(jobRestEnd, jobStart, jobEnd)) {
                    // On success the flow splits the same two ways as the unchecked branch above.
                    if (isEdit) {
                        setResult(JobOrderDetailActivity.EDIT_DATE)
                        finish()
                    } else {
                        startActivity(Intent(this, PEWorkDemandActivity::class.java))
                    }

                } else {
                    showToast("休息时间必须在干活时间内")
                }
            } catch (ex: Exception) {
                Logger.e(Log.getStackTraceString(ex))
                showToast("休息时间必须在干活时间内")
            }
        }
    }

    //初始化现在上班的适配器
    private fun initNowRecycle() {
        // Clears the lists so that the single placeholder row added below is the only entry;
        // shiftTimeList is left as it is.
        nowList.clear()
        selectList.clear()

        restList.clear()


        // Every call creates and installs a new VirtualLayoutManager and DelegateAdapter,
        // replacing the previous ones rather than updating them.
        var layoutManager: VirtualLayoutManager = VirtualLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager

        val delegateAdapter = DelegateAdapter(layoutManager, false)

        // One empty PEWorkTime backs the now row; verify reads its workDay, toBeLate and workTime
        // at index 0.
        nowList.add(PEWorkTime())
        //初始绑定现在上班
        nowTimeAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(nowList)
                .setHolder(PEWorkNowTimeHolder::class.java)
                .setLayout(R.layout.item_pe_now_work_time)
                .setObserver(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: Any) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                }).setListener { itemView: View?, pos: Int, action: PEWorkTime? ->
                } as VBaseAdapter<PEWorkTime>


        restList.add(PEWorkTime())
        //绑定休息时间
        restTimeAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(restList)
                .setHolder(PEWorkRestTimeHolder::class.java)
                .setLayout(R.layout.item_pe_time_rest)
                .setObserver(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: Any) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                }).setListener { itemView: View?, pos: Int, action: PEWorkTime? ->
                } as VBaseAdapter<PEWorkTime>


        // The inline listener refers to selectAdapter itself. This is fine because the lambda body
        // runs only when the listener fires, after the lateinit property has been assigned.
        selectAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(selectList)
                .setHolder(PEWorkTimeSelectedHolder::class.java)
                .setLayout(R.layout.item_pe_work_time_selected)
                .setListener { itemView, pos, action ->
                    //绑定点击事件
                    selectAdapter.notifyDataSetChanged()
                } as VBaseAdapter<PEWorkTime>


        // Shift rows reuse the selected-item layout, but with PEShiftTimeSelectedHolder and with
        // shiftTimeList, which keeps its contents from earlier calls.
        shiftTimeAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(shiftTimeList)
                .setHolder(PEShiftTimeSelectedHolder::class.java)
                .setLayout(R.layout.item_pe_work_time_selected)
                .setListener { itemView, pos, action ->
                    //绑定点击事件
                    shiftTimeAdapter.notifyDataSetChanged()
                } as VBaseAdapter<PEWorkTime>


        // The order of addAdapter sets the on-screen order: now row, shifts, rest, selected items.
        // the rows' own events go to the screen's observers and listeners
        nowTimeAdapter.setObserver(NowTimeObserver(this))
        restTimeAdapter.setObserver(RestTimeObserver(this))
        shiftTimeAdapter.setListener(ShiftItemTimeListener(this))
        selectAdapter.setListener(NowItemTimeListener(this))
        delegateAdapter.addAdapter(nowTimeAdapter)

        delegateAdapter.addAdapter(shiftTimeAdapter)


        delegateAdapter.addAdapter(restTimeAdapter)

        delegateAdapter.addAdapter(selectAdapter)

        // Installing the new DelegateAdapter replaces the other tab's one, so the rows of the
        // previous mode disappear.
        findViewById<RecyclerView>(R.id.recyclerview).adapter = delegateAdapter

    }


    //初始化预约上班的适配器
    private fun initLaterRecycle() {
        // Same rebuild as initNowRecycle for booked mode, except that the top row uses
        // PEWorkLaterTimeHolder. It is held in laterTimeAdapter, which selectStartEndTime
        // refreshes once an end date is accepted.
        nowList.clear()
        selectList.clear()

        restList.clear()
        var layoutManager: VirtualLayoutManager = VirtualLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager

        val delegateAdapter = DelegateAdapter(layoutManager, false)

        // nowList again holds one placeholder; in booked mode verify reads startDay and endDay
        // from it, and selectStartEndTime fills them.
        nowList.add(PEWorkTime())
        //init绑定预约上班的界面
        laterTimeAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(nowList)
                .setHolder(PEWorkLaterTimeHolder::class.java)
                .setLayout(R.layout.item_pe_later_work_time)
                .setObserver(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: Any) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                }).setListener { itemView: View?, pos: Int, action: PEWorkTime? ->
                } as VBaseAdapter<PEWorkTime>



        //init绑定班次信息
        selectAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(selectList)
                .setHolder(PEWorkTimeSelectedHolder::class.java)
                .setLayout(R.layout.item_pe_work_time_selected)
                .setListener { itemView, pos, action ->
                    //绑定点击事件
                    selectAdapter.notifyDataSetChanged()
                } as VBaseAdapter<PEWorkTime>


        restList.add(PEWorkTime())
        //绑定休息时间
        restTimeAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(restList)
                .setHolder(PEWorkRestTimeHolder::class.java)
                .setLayout(R.layout.item_pe_time_rest)
                .setObserver(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: Any) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                }).setListener { itemView: View?, pos: Int, action: PEWorkTime? ->
                } as VBaseAdapter<PEWorkTime>

        shiftTimeAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(shiftTimeList)
                .setHolder(PEShiftTimeSelectedHolder::class.java)
                .setLayout(R.layout.item_pe_work_time_selected)
                .setListener { itemView, pos, action ->
                    //绑定点击事件
                    shiftTimeAdapter.notifyDataSetChanged()
                } as VBaseAdapter<PEWorkTime>



        // Booked mode wires LaterTimeObserver, ShiftTimeItemClickListener and
        // LaterTimeItemClickListener in place of the now-mode handlers; RestTimeObserver is used
        // by both modes.
        laterTimeAdapter.setObserver(LaterTimeObserver(this))
        restTimeAdapter.setObserver(RestTimeObserver(this))
        shiftTimeAdapter.setListener(ShiftTimeItemClickListener(this))
        selectAdapter.setListener(LaterTimeItemClickListener(this))
        // Same on-screen order as in now mode: top row, shifts, rest, then selected items.
        delegateAdapter.addAdapter(laterTimeAdapter)

        delegateAdapter.addAdapter(shiftTimeAdapter)


        delegateAdapter.addAdapter(restTimeAdapter)
        delegateAdapter.addAdapter(selectAdapter)


        findViewById<RecyclerView>(R.id.recyclerview).adapter = delegateAdapter
    }


    //根据index选择预约起始或结束时间
    fun selectStartEndTime(index: Int, title: String) {
        //时间选择器
        val pvTime = TimePickerBuilder(context, OnTimeSelectListener { date, v ->

            if (index == 1) {
                //开始时间
                nowList[0].startDay = getTime(date, "yyyy-MM-dd")
                // The start is stored both as text for the request map and as a Date for the later
                // end comparison. It is stored before the past-date check, so a rejected start
                // still remains in nowList.
                nowList[0].startDayDate = date
                // A start earlier than the current moment gets a toast, and the end picker is not
                // opened, so the user has to pick a start again.
                if (date.time < Date().time) {
                    "起始时间已经失效,请重新选择时间".toast()
                } else {
                    // An accepted start immediately reopens the picker with index 2, so start and
                    // end are chosen as one chain.
                    selectStartEndTime(2, "选择结束时间")
                }

            } else {
                // The end date is likewise stored before it is validated.
                nowList[0].endDay = getTime(date, "yyyy-MM-dd")
                nowList[0].endDayDate = date
                // compareTo above 0 means the start is later than the end. An equal date gives 0
                // and is accepted, so a one-day booking passes. On rejection the end picker
                // reopens for another try.
                if ((nowList[0].startDayDate!!.compareTo(date) > 0)) {
                    toast("结束时间不能小于开始时间")
                    selectStartEndTime(2, "选择结束时间")
                } else {
                    // Only an accepted end date refreshes the booked row, so the shown range
                    // updates once both ends have passed their checks.
                    laterTimeAdapter.notifyDataSetChanged()
                }
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))// 只显示年月日
                .setTitleText(title)
                .setCancelColor(resources.getColor(R.color.app_txt_main_body))
                .setSubmitColor(resources.getColor(R.color.app_main_color))
                .build()


        pvTime.show()

    }


    /**
     * Presenter callback from the contract; this screen does nothing with it.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_pe_work_time
    }

    /**
     * One PlayVoice, taken lazily from PlayVoice.instance on first use, serves every instance of
     * this screen and is driven by onResume and onPause.
     */
    companion object {
        val playVoice: PlayVoice by lazy { PlayVoice.instance }
    }
}
