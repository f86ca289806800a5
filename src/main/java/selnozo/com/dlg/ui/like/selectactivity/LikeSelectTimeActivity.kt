/*
 * Shows one step in a chain of screens that builds a job request from a liked service. It lists
 * the service's working hours, lets the user tick days over the coming weeks and change each day's
 * time range, and writes the result into the shared PushServiceModel request map. It then either
 * submits the job or opens the next step. ServiceLikeTabFragment provides both the service data
 * (nearServiceBeanStatic) and the ordered step names (activityList), and typeNum is this screen's
 * index in that list. Day state lives on the PEWorkTime objects in selectDateList, and
 * selectDateCheckList points at the ticked ones.
 */
package selnozo.com.dlg.ui.like.selectactivity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.bumptech.glide.Glide
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.jumpIntent
import com.lanvovia.common.utils.toast
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.example.mylibrary.utils.WsRecyclerAdapterSingle
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.ItemLikeTimeBinding
import selnozo.com.dlg.databinding.ItemPeWorkTimeSelectedBinding
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeContract
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimePresenter
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.ws.WsViewHolder
import java.util.Date

/**
 * Implements the presenter's view contract, but onSuccessData is empty, so presenter callbacks
 * change nothing on this screen.
 */
class LikeSelectTimeActivity : BaseActivity<PEWorkTimeContract.View, PEWorkTimePresenter>(),
    PEWorkTimeContract.View {
    var selectList = mutableListOf<PEWorkTime>()

    /**
     * Holds one inner list per generated week. The visible week is chosen by selectNum, which the
     * week buttons set to a value from 0 to 3.
     */
    var selectDateList = mutableListOf<List<PEWorkTime>>()

    /**
     * Keys are the workDay labels (pattern "yyyy-MM-dd E"), so each day can appear at most once.
     * The values are the same PEWorkTime objects held in selectDateList, so a time range edited
     * after ticking a day is what verify later reads.
     */
    var selectDateCheckList = hashMapOf<String, PEWorkTime>()

    var shiftTimeList = mutableListOf<PEWorkTime>()
    var nowList = mutableListOf<PEWorkTime>()
    var restList = mutableListOf<PEWorkTime>()

    override var mPresenter: PEWorkTimePresenter = PEWorkTimePresenter()
    lateinit var selectAdapter: VBaseAdapter<PEWorkTime>
    lateinit var shiftTimeAdapter: VBaseAdapter<PEWorkTime>
    lateinit var nowTimeAdapter: VBaseAdapter<PEWorkTime>
    lateinit var laterTimeAdapter: VBaseAdapter<PEWorkTime>
    lateinit var restTimeAdapter: VBaseAdapter<PEWorkTime>
    private val isEdit by lazy { this.intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false) }
    override fun layoutResID(): Int = R.layout.activity_like_select_time
    @BindView(R.id.topback)
    @JvmField
    var topback: ImageView? = null

    @BindView(R.id.tv_top)
    @JvmField
    var topTitle: TextView? = null
    /**
     * Compared with the last index of ServiceLikeTabFragment.activityList to decide between
     * submitting the job and opening the next step.
     */
    var typeNum: Int = 0
    var nowSelect: Int = 0
    /**
     * Index into selectDateList of the week the date list currently shows.
     */
    var selectNum: Int = 0
    var type: String = ""

    override fun initView() {
        // When the extra "type" is "like", the confirm button is labelled 完成 ("done"). A missing
        // extra becomes an empty string.
        type = intent.getStringExtra("type") ?: ""
        typeNum = intent.getIntExtra("typenum", 0)
        if (type == "like") {
            findViewById<TextView>(R.id.btn_verify).text = "完成"
        }
        initServiceTime()
    }

    private fun initServiceTime() {
        // Shows the service's working-time slots in a two-column grid, read straight from the
        // shared bean rather than from a local list.
        findViewById<RecyclerView>(R.id.recycler_time).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.recycler_time).adapter =
            object : WsRecyclerAdapterSingle(this, R.layout.item_like_time) {
                override fun WsItemCount(): Int {
                    return ServiceLikeTabFragment.nearServiceBeanStatic?.serviceWorkingTimes?.size!!
                }

                override fun WsBindViewHolder(holder: WsViewHolder, position: Int) {
                    val itemBinding = ItemLikeTimeBinding.bind(holder.itemView)
                    if (ServiceLikeTabFragment.nearServiceBeanStatic == null) {
                        return
                    } else {
                        val item =
                            ServiceLikeTabFragment.nearServiceBeanStatic!!.serviceWorkingTimes!!.get(
                                position
                            )

                        // Only the first entry of serviceAvailableTimesCode picks the label. Code
                        // 1 shows 随时 ("any time"), codes 2 to 8 show Monday through Sunday, and
                        // any other or missing code gives an empty title. For example, codes [3,
                        // 5] show only 周二 (Tuesday).
                        val workdayShow = when (item.serviceAvailableTimesCode?.get(0)) {
                            1 -> "随时"
                            2 -> "周一"
                            3 -> "周二"
                            4 -> "周三"
                            5 -> "周四"
                            6 -> "周五"
                            7 -> "周六"
                            8 -> "周日"
                            else -> ""
                        }
                        itemBinding.tvTitle.text = workdayShow
                        itemBinding.tvTime.text =
                            item.serviceWorkingStartTime + "~" + item.serviceWorkingEndTime
                    }

                }

            }
    }

    override fun initData() {
        // The week data must exist before initDateRecycler runs, because that adapter indexes
        // selectDateList by selectNum as soon as it counts items.
        initSelectData()
        (PushServiceModel.parameter.request as HashMap<String, Any>).put("jobTimeTypeCode", 1)
        findViewById<TextView>(R.id.tv_now)?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
        findViewById<TextView>(R.id.tv_yuyue)?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        topTitle?.text = "选择服务时间"
        topback?.setOnClickListener(this)
        // On the last step the button reads 提交 ("submit"), otherwise 下一步 ("next"). For example,
        // with three step names and typeNum 2, 3 - 1 == 2, so it reads submit.
        if (ServiceLikeTabFragment.activityList.size - 1 == typeNum) {
            findViewById<TextView>(R.id.btn_verify).text = "提交"
        }else{
            findViewById<TextView>(R.id.btn_verify).text = "下一步"
        }
        initDateRecycler()

        // The two lateness buttons act as a pair. Each highlights itself, dims the other, and
        // writes jobIsAllowedToBeLate as 1 or 0. If neither is tapped, this screen never sets the
        // key.
        findViewById<TextView>(R.id.tv_zhiding_time_like)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                findViewById<TextView>(R.id.tv_zhiding_time_like)?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                findViewById<TextView>(R.id.tv_wanyu_like)?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                (PushServiceModel.parameter.request as HashMap<String, Any>).put(
                    "jobIsAllowedToBeLate",
                    1
                )
            }
        })
        findViewById<TextView>(R.id.tv_wanyu_like)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                findViewById<TextView>(R.id.tv_wanyu_like)?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                findViewById<TextView>(R.id.tv_zhiding_time_like)?.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                (PushServiceModel.parameter.request as HashMap<String, Any>).put(
                    "jobIsAllowedToBeLate",
                    0
                )
            }
        })
    }


    // Builds four weeks of selectable days starting today, each week closed on a Sunday
    private fun initSelectData() {
        // The current instant is taken once, so every generated day is an exact whole-day offset
        // from it and keeps today's time of day in dateTime.
        var nowTime = Date().time

        var dateList = mutableListOf<PEWorkTime>()
        var weekDay = 0
        var weekCount = 4
        var week = 0


        while (week < weekCount) {
            var date = PEWorkTime()
            // Every day starts from the first working-time entry of the service as its default
            // range, joined with "-" and then split back into a start and an end.
            date.workTime =
                ServiceLikeTabFragment.nearServiceBeanStatic?.serviceWorkingTimes!![0].serviceWorkingStartTime.toString() + "-" + ServiceLikeTabFragment.nearServiceBeanStatic?.serviceWorkingTimes!![0].serviceWorkingEndTime.toString()
            var list: List<String> = date.workTime!!.split("-")
            // If the joined text holds more than one "-", the split yields more than two parts and
            // startTime and endTime stay unset for that day.
            if (list.size == 2) {
                date.startTime = list[0]
                date.endTime = list[1]
            }
            // Adds weekDay days in milliseconds. The trailing 1000L turns the product into a Long.
            date.dateTime = nowTime + weekDay * 24 * 60 * 60 * 1000L
            date.workDay =
                BaseUtility.getTime(Date(nowTime + weekDay * 24 * 60 * 60 * 1000L), "yyyy-MM-dd E")

            dateList.add(date)

            // A week ends when the day-of-week text equals 周日 (Sunday). If today is a Wednesday,
            // the first week holds Wednesday to Sunday (5 days), and the next three hold 7 days
            // each, giving 26 days in all.
            if (BaseUtility.getTime(Date(nowTime + weekDay * 24 * 60 * 60 * 1000L), "E") == "周日") {
                selectDateList.add(dateList)
                dateList = mutableListOf()
                week += 1
            }
            weekDay += 1

        }

    }

    private fun initDateRecycler() {
        findViewById<RecyclerView>(R.id.recycler_date).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_date).adapter =
            object : WsRecyclerAdapterSingle(this, R.layout.item_pe_work_time_selected) {
                override fun WsItemCount(): Int {
                    // The row count is the number of days in the selected week. This can be fewer
                    // than 7 for the first week.
                    return selectDateList.get(selectNum).size!!
                }

                override fun WsBindViewHolder(holder: WsViewHolder, position: Int) {
                    val itemBinding = ItemPeWorkTimeSelectedBinding.bind(holder.itemView)


                    // The checkbox image is set from the stored select flag on every bind, because
                    // rows are recycled across weeks and positions.
                    if (selectDateList.get(selectNum).get(position).select) {
                        Glide.with(this@LikeSelectTimeActivity).load(R.mipmap.check_select)
                            .into(itemBinding.checkbox)
                    } else {
                        Glide.with(this@LikeSelectTimeActivity).load(R.mipmap.check_not_select)
                            .into(itemBinding.checkbox)
                    }
                    itemBinding.tvNowday.text = selectDateList.get(selectNum).get(position).workDay
                    itemBinding.tvNowtime.text = selectDateList.get(selectNum).get(position).workTime


                    itemBinding.checkbox.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // Ticking toggles both the day's select flag and its entry in
                            // selectDateCheckList, so the two stay in step. The position is
                            // captured at bind time, and each refresh after a week switch binds
                            // again.
                            if (selectDateList.get(selectNum).get(position).select) {
                                selectDateCheckList.remove(selectDateList.get(selectNum).get(position).workDay)
                                selectDateList.get(selectNum).get(position).select = false
                                Glide.with(this@LikeSelectTimeActivity)
                                    .load(R.mipmap.check_not_select)
                                    .into(itemBinding.checkbox)
                            } else {
                                selectDateCheckList.put(
                                    selectDateList.get(selectNum).get(position).workDay.toString(),
                                    selectDateList.get(selectNum).get(position)
                                )
                                selectDateList.get(selectNum).get(position).select = true
                                Glide.with(this@LikeSelectTimeActivity).load(R.mipmap.check_select)
                                    .into(itemBinding.checkbox)
                            }
                        }

                    })
                    holder.itemView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // Tapping a row opens a time-range picker seeded with that day's
                            // current workTime. Confirming writes the new range, start and end
                            // into the same PEWorkTime object and rebinds the whole list.
                            var rangePopup = TimeRangePickerPopup(
                                this@LikeSelectTimeActivity.getContext(),
                                selectDateList.get(selectNum).get(position).workTime.toString(),
                                object :
                                    TimeRangePickerPopup.ConfirmAction {
                                    override fun onRightClick(
                                        startTime: String?,
                                        endTime: String?,
                                        startAndEndTime: String?
                                    ) {
                                        super.onRightClick(startTime, endTime, startAndEndTime)
                                        selectDateList.get(selectNum).get(position).workTime =
                                            startAndEndTime!!
                                        selectDateList.get(selectNum).get(position).startTime = startTime
                                        selectDateList.get(selectNum).get(position).endTime = endTime
                                        findViewById<RecyclerView>(R.id.recycler_date).adapter?.notifyDataSetChanged()

                                    }

                                    override fun onLeftClick() {
                                    }

                                    override fun onRightClick(startAndEndTime: String?) {
                                    }

                                })
                            rangePopup.showPopupWindow()
                        }

                    })
                }


            }
    }

    /**
     * Each week button sets selectNum to its index, refreshes the date list so it reads that week,
     * and highlights itself.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_now, R.id.tv_yuyue -> {
            }

            R.id.btn_verify -> {
                verify()
            }

            R.id.tv_week_one -> {
                selectNum = 0
                findViewById<RecyclerView>(R.id.recycler_date).adapter?.notifyDataSetChanged()
                initSelectWeekButton(v)
            }

            R.id.tv_week_two -> {
                selectNum = 1
                findViewById<RecyclerView>(R.id.recycler_date).adapter?.notifyDataSetChanged()
                initSelectWeekButton(v)
            }

            R.id.tv_week_three -> {
                selectNum = 2
                findViewById<RecyclerView>(R.id.recycler_date).adapter?.notifyDataSetChanged()
                initSelectWeekButton(v)
            }

            R.id.tv_week_four -> {
                selectNum = 3
                findViewById<RecyclerView>(R.id.recycler_date).adapter?.notifyDataSetChanged()
                initSelectWeekButton(v)
            }

            R.id.topback -> {
                finish()
            }
        }
    }

    /**
     * Dims all four week buttons first, then highlights the one passed in, so only one ever
     * appears selected.
     */
    private fun initSelectWeekButton(view: View?) {
        findViewById<TextView>(R.id.tv_week_one).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_week_two).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_week_three).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_week_four).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        view?.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }

    private fun verify() {

        // With no ticked day, a toast asks the user to pick a date and nothing is written to the
        // request.
        if (selectDateCheckList.size == 0) {
            toast("请选择日期")
            return
        }
        var workSeriesList = mutableListOf<List<String>>()
        // Each ticked day becomes a two-item list of start and end. A day D with start 08:00 and
        // end 17:00 gives ["D 08:00", "D 17:00"]. The order follows HashMap iteration, not
        // calendar order.
        for (item in selectDateCheckList) {
            var workSeries = mutableListOf<String>()
            workSeries.add(BaseUtility.getTime(Date(item.value.dateTime), "yyyy-MM-dd") + " " + item.value.startTime)
            workSeries.add(BaseUtility.getTime(Date(item.value.dateTime), "yyyy-MM-dd") + " " + item.value.endTime)
            workSeriesList.add(workSeries)
        }
        (PushServiceModel.parameter.request as HashMap<String, Any>).put(
            "work_series",
            workSeriesList
        )

        // On the last step the whole shared request map is posted through jobCreate, with the work
        // on the io scheduler and results on the main thread. A loading indicator covers the call.
        if (ServiceLikeTabFragment.activityList.size - 1 == typeNum) {
            showLoading()
            HttpProxy.getInstance(this)
                .apiService.jobCreate(PushServiceModel.parameter.request as HashMap<String, Any>)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<JobDetailModel>() {
                    override fun onSuccess(result: JobDetailModel, msg: String) {
                        hideLoading()
                        (PushServiceModel.parameter.request as HashMap<String, Any>).remove("service_id")
                        this@LikeSelectTimeActivity.jumpIntent<MainActivity> {
                            putExtra("extra_type", "extra_type_job")
                            putExtra("extra_id", result.id.toString())
                        }
                        finish()
                    }

                    // On failure the loading indicator is hidden and the server's message is
                    // shown. The request map keeps all the values written so far.
                    override fun onFailure(e: Throwable, errorMsg: String) {
                        hideLoading()
                        toast(errorMsg)
                    }

                })
        } else {
            // Otherwise the name of the next step picks the screen to open, passing typeNum + 1.
            // An unknown name opens nothing, and this screen stays open either way.
            when (ServiceLikeTabFragment.activityList.get(typeNum + 1)) {
                "price" -> {
                    this.jumpIntent<LikeSelectPriceActivity> {
                        putExtra("typenum", typeNum + 1)
                    }
                }
                "place" -> {
                    this.jumpIntent<LikeSelectPlaceActivity> {
                        putExtra("typenum", typeNum + 1)
                    }
                }
                "time" -> {
                    (PushServiceModel.parameter.request as HashMap<String, Any>).put(
                        "jobLocationTypeCode",
                        2
                    )
                    // This branch also stores jobLocationTypeCode 2 before opening another
                    // instance of this same screen for the next index.
                    this.jumpIntent<LikeSelectTimeActivity> {
                        putExtra("typenum", typeNum + 1)
                    }
                }
                "work" -> {
                    this.jumpIntent<LikeSelectWorkActivity> {
                        putExtra("typenum", typeNum + 1)
                    }
                }
            }
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
