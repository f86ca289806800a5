/*
 * Collects a service's working-time slots on one screen and writes them into the shared
 * push-service request. Three tabs set nowSelectType. In all-time mode a "+" row opens a
 * time-range picker, and each confirmed range is appended through setTime. In the weekday and
 * weekend modes, each day button toggled on through changeDayBg appends one 09:00–18:00 entry.
 * Every entry lands in selectList, which backs selectAdapter, and tapping an entry reopens the
 * picker to edit its range in place. Switching tabs resets the entries and the day buttons, and
 * verify converts selectList into maps before either returning to the caller or opening the
 * service-content screen.
 */
package selnozo.com.dlg.work.service.psselecttime

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.PushServiceModel

import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.peworktime.model.PEWorkTime
import selnozo.com.dlg.work.popup.TimeRangePickerPopup
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psselecttime.adapter.PSTimeAddHolder
import selnozo.com.dlg.work.service.psselecttime.adapter.PSTimeFooterHolder
import selnozo.com.dlg.work.service.psselecttime.adapter.PSTimeSelectedHolder
import selnozo.com.dlg.work.service.psservicecontent.PSServiceContentActivity

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class PSSelectTimeActivity : BaseActivity<PSSelectTimeContract.View, PSSelectTimePresenter>(), PSSelectTimeContract.View {
    override fun layoutResID(): Int =R.layout.activity_ps_select_time
    override var mPresenter: PSSelectTimePresenter = PSSelectTimePresenter()
    @JvmField
    @BindView(4185)
    var topback: ImageView? = null
    @JvmField
    @BindView(4182)
    var topTitle: TextView? = null
    @JvmField
    @BindView(3962)
    var mRecycler: RecyclerView? = null
    /**
     * Read from the launching intent on first use. A missing extra means false, so verify moves
     * forward to the next screen instead of returning a result.
     */
    private val isEdit: Boolean by lazy { intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false) }
    var addList: MutableList<PEWorkTime> = mutableListOf()//+号列表按钮集合
    var allList: MutableList<PEWorkTime> = mutableListOf()//全时列表集合
    /**
     * Shared by all three modes and emptied on every tab change. Each entry carries a "HH:mm -
     * HH:mm" workTime, an optional workDay label and timeCodes; verify reads only workTime and
     * timeCodes.
     */
    var selectList: MutableList<PEWorkTime> = mutableListOf()//已选择的列表集合
    var workList: MutableList<PEWorkTime> = mutableListOf()//周几类型
    var weekList: MutableList<PEWorkTime> = mutableListOf()//周日类型
    var footerList: MutableList<PEWorkTime> = mutableListOf()//增加类型的尾巴
    lateinit var addTimeAdapter: VBaseAdapter<PEWorkTime> //+号列表按钮Adapter
    lateinit var allTimeAdapter: VBaseAdapter<PEWorkTime> //全时列表Adapter
    lateinit var selectAdapter: VBaseAdapter<PEWorkTime> //已选择的列表Adapter
    lateinit var workDayAdapter: VBaseAdapter<PEWorkTime> //周几类型Adapter
    lateinit var weekAdapter: VBaseAdapter<PEWorkTime> //周日类型Adapter
    lateinit var footerAdapter: VBaseAdapter<PEWorkTime> //尾巴类型Adapter
    //当前选中的类型 1:时间段，全时 2:周几 3:周日
    var nowSelectType = 1

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun initView() {
    }

    override fun initData() {
        topTitle?.text = "服务时间"
        topback?.setOnClickListener(this)
        // The single empty items in addList and footerList make their adapters draw exactly one
        // "+" row and one footer row. initAllRecycle must run after this seeding, because it hands
        // these same lists to the adapters.
        allList.add(PEWorkTime())
        addList.add(PEWorkTime())
        footerList.add(PEWorkTime())
        initAllRecycle()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Back is checked before the tab and day cases and returns at once, so a back tap never
        // reaches the when block.
        if (v?.id== com.lanvovia.message.R.id.topback){
            finish()
            return
        }
        when{
            v?.id== R.id.tv_all_time->{
                changeItem(findViewById(R.id.tv_all_time))
                findViewById<LinearLayout>(R.id.ll_work_day).visibility = GONE
                findViewById<LinearLayout>(R.id.ll_week_day).visibility = GONE
                // This guard means re-tapping the current tab only restyles it. On a real switch,
                // clearTvTag(3) falls into the else branch and resets all seven day buttons. Modes
                // 2 and 3 empty addList, so appending one placeholder here restores exactly one
                // "+" row.
                if(nowSelectType != 1) {
                    clearTvTag(3)
                    nowSelectType = 1
                    selectList.clear()
                    selectAdapter.clear()
                    selectAdapter.notifyDataSetChanged()
                    addList.add(PEWorkTime())
                    addTimeAdapter.setData(addList)
                    addTimeAdapter.notifyDataSetChanged()
                }
            }
            v?.id== R.id.tv_work_day->{
                changeItem(findViewById(R.id.tv_work_day))
                findViewById<LinearLayout>(R.id.ll_work_day).visibility = VISIBLE
                findViewById<LinearLayout>(R.id.ll_week_day).visibility = GONE
                // The day modes hide the "+" row by emptying addList, so entries can only come
                // from the day buttons. clearTvTag(2) resets Saturday and Sunday, which may have
                // been left selected by the weekend mode.
                if(nowSelectType != 2) {
                    clearTvTag(2)
                    nowSelectType = 2
                    selectList.clear()
                    selectAdapter.clear()
                    selectAdapter.notifyDataSetChanged()
                    addList.clear()
                    addTimeAdapter.clear()
                    addTimeAdapter.notifyDataSetChanged()
                }
            }
            v?.id== R.id.tv_week_day->{
                changeItem(findViewById(R.id.tv_week_day))
                findViewById<LinearLayout>(R.id.ll_work_day).visibility = GONE
                findViewById<LinearLayout>(R.id.ll_week_day).visibility = VISIBLE
                if(nowSelectType != 3) {
                    // Mirror of the weekday case: clearTvTag(1) resets Monday to Friday, which may
                    // have been left selected by the weekday mode, and the "+" row is hidden the
                    // same way.
                    clearTvTag(1)
                    nowSelectType = 3
                    selectList.clear()
                    selectAdapter.clear()
                    selectAdapter.notifyDataSetChanged()
                    addList.clear()
                    addTimeAdapter.clear()
                    addTimeAdapter.notifyDataSetChanged()
                }
            }
            v?.id== R.id.tv_monday->{//星期一按钮，若已选择，去除，未选择选中
                changeDayBg(findViewById<TextView>(R.id.tv_monday))
            }
            v?.id== R.id.tv_tuesday->{//星期二按钮，若已选择，去除，未选择选中
                changeDayBg(findViewById<TextView>(R.id.tv_tuesday))
            }
            v?.id== R.id.tv_wednesday->{//星期三按钮，若已选择，去除，未选择选中
                changeDayBg(findViewById<TextView>(R.id.tv_wednesday))
            }
            v?.id== R.id.tv_thursday->{//星期四按钮，若已选择，去除，未选择选中
                changeDayBg(findViewById<TextView>(R.id.tv_thursday))
            }
            v?.id== R.id.tv_friday->{//星期五按钮，若已选择，去除，未选择选中
                changeDayBg(findViewById<TextView>(R.id.tv_friday))
            }
            v?.id== R.id.tv_saturday->{//星期六按钮，若已选择，去除，未选择选中
                changeDayBg(findViewById<TextView>(R.id.tv_saturday))
            }
            v?.id== R.id.tv_sunday->{//星期日按钮，若已选择，去除，未选择选中
                changeDayBg(findViewById<TextView>(R.id.tv_sunday))
            }
            v?.id== R.id.tv_confirm->{
                verify()
            }
        }
    }

    /**
     * 根据类型（工作日、周日）改变日期UI及列表
     *
     * @param textView
     */
    private fun changeDayBg(textView:TextView){
        // Tag "1" means unselected, and any other tag is treated as selected and toggles back.
        // Selecting appends a new entry with the default range "09:00 - 18:00" and one day code.
        // In mode 2, Monday to Friday map to 2–6; in mode 3, Saturday and Sunday map to 7 and 8.
        // For example, 周三 gives timeCodes [4] and workDay "周三". If the button text matches none of
        // the current mode's labels, the entry is still added, with empty timeCodes and no
        // workDay.
        if(textView.tag.toString() == "1"){
            textView.setBackgroundResource(R.drawable.shape_user_info_sex_select)
            textView.tag = "2"
            val time = PEWorkTime()
            time.workTime = "09:00 - 18:00"
            val cons = mutableListOf<Int>()
            when(nowSelectType){
                2-> {
                    if(textView.text.toString() == "周一") {
                        cons.add(2)
                        time.workDay="周一"
                    }
                    if(textView.text.toString() == "周二") {
                        cons.add(3)
                        time.workDay="周二"
                    }
                    if(textView.text.toString() == "周三") {
                        cons.add(4)
                        time.workDay="周三"
                    }
                    if(textView.text.toString() == "周四") {
                        cons.add(5)
                        time.workDay="周四"
                    }
                    if(textView.text.toString() == "周五") {
                        cons.add(6)
                        time.workDay="周五"
                    }
                }
                3->{
                    if(textView.text.toString() == "周六") {
                        cons.add(7)
                        time.workDay="周六"
                    }
                    if(textView.text.toString() == "周日") {
                        cons.add(8)
                        time.workDay="周日"
                    }
                }
            }
            time.timeCodes = cons
            selectList.add(time)
            selectAdapter.setData(selectList)
            selectAdapter.notifyDataSetChanged()
        }else{
            textView.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            textView.tag = "1"

            if(selectList != null){
                // Deselecting scans the whole list and keeps the index of the last entry whose
                // workDay equals the button text. That entry is then removed and the adapter is
                // refreshed from selectList.
                if(nowSelectType == 2 || nowSelectType == 3){
                    var index = 0
                    for((index1,item) in selectList.withIndex()) {
                        if (textView.text.toString() == item.workDay) {
                            index = index1
                        }
                    }
                    selectList.removeAt(index)
                    selectAdapter.setData(selectList)
                    selectAdapter.notifyDataSetChanged()
                }
            }

        }
    }

    /**
     * 切换时清除周几的选择状态
     *
     * @param type 1清除周一至周五，2清除周六周日，其他清除全部
     */
    private fun clearTvTag(type:Int){
        when(type){
            1->{
                // Each reset sets both the normal background and tag "1", the pair that
                // changeDayBg and verify read as unselected.
                findViewById<TextView>(R.id.tv_monday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_monday).tag = "1"
                findViewById<TextView>(R.id.tv_tuesday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_tuesday).tag = "1"
                findViewById<TextView>(R.id.tv_wednesday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_wednesday).tag = "1"
                findViewById<TextView>(R.id.tv_thursday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_thursday).tag = "1"
                findViewById<TextView>(R.id.tv_friday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_friday).tag = "1"
            }
            2->{
                findViewById<TextView>(R.id.tv_saturday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_saturday).tag = "1"
                findViewById<TextView>(R.id.tv_sunday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_sunday).tag = "1"
            }
            else->{
                findViewById<TextView>(R.id.tv_monday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_monday).tag = "1"
                findViewById<TextView>(R.id.tv_tuesday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_tuesday).tag = "1"
                findViewById<TextView>(R.id.tv_wednesday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_wednesday).tag = "1"
                findViewById<TextView>(R.id.tv_thursday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_thursday).tag = "1"
                findViewById<TextView>(R.id.tv_friday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_friday).tag = "1"
                findViewById<TextView>(R.id.tv_saturday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_saturday).tag = "1"
                findViewById<TextView>(R.id.tv_sunday).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                findViewById<TextView>(R.id.tv_sunday).tag = "1"
            }
        }
    }

    /**
     *  切换tabbar时，修改UI
     */
    private fun changeItem(view: TextView){

        // All three tabs return to the normal background before the tapped one gets the selected
        // background, so only one tab looks active.
        findViewById<TextView>(R.id.tv_all_time).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_work_day).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_week_day).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        view.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }

    private fun initAllRecycle(){
        //设置主布局管理
        val layoutManger = VirtualLayoutManager(this)
        //绑定布局管理器
        mRecycler!!.layoutManager = layoutManger
        val adapter = DelegateAdapter(layoutManger,false)
        /**
         * add时间的Adapter
         */
        addTimeAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(addList)
                .setHolder(PSTimeAddHolder::class.java)
                .setLayout(R.layout.item_ps_select_time_addtime)
                .setObserver(object : Observer<PEWorkTime> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }
                    // Only emissions with clicked == 1 open the picker, prefilled with 09:00 -
                    // 18:00. A confirmed range goes through setTime, which tags it according to
                    // the current mode.
                    override fun onNext(o: PEWorkTime) {
                        //设置当前时间
                        if(o.clicked == 1){
                            TimeRangePickerPopup(context,"09:00 - 18:00",object:TimeRangePickerPopup.ConfirmAction{
                                override fun onRightClick(startAndEndTime: String?) {
                                    val time = startAndEndTime?.split(" - ") as ArrayList<String>
                                    // Start and end are compared as strings. With zero-padded
                                    // "HH:mm" values this matches clock order: "09:00" >= "18:00"
                                    // is false, so the range passes. Reversed or equal ranges such
                                    // as "18:00 - 09:00" show a toast and add nothing.
                                    if (time[0] >= time[1]) {
                                        showToast("开始时间不能大于等于结束时间")
                                        return
                                    }
                                    setTime(startAndEndTime)
                                }
                                override fun onLeftClick() {
                                }
                            }).showPopupWindow()
                        }
                    }
                    override fun onError(e: Throwable) {

                    }
                })
                .setListener(object : ItemListener<PEWorkTime> {
                    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime) {
                    }

                }) as VBaseAdapter<PEWorkTime>

        /**
         * 已添加的时间段
         */
        selectAdapter = VBaseAdapter<PEWorkTime>(this)
            .setData(selectList)
            .setHolder(PSTimeSelectedHolder::class.java)
            .setLayout(R.layout.item_pe_work_time_selected)
            .setListener(object : ItemListener<PEWorkTime> {
                override fun onItemClick(view: View?, position: Int, mData: PEWorkTime) {
                    // Editing replaces only the tapped entry's workTime, so its workDay and
                    // timeCodes stay as they were. The picker opens on the entry's current range,
                    // which must be non-null here. Reversed or equal ranges are rejected exactly
                    // as when adding.
                    TimeRangePickerPopup(context, mData.workTime!!, object : TimeRangePickerPopup.ConfirmAction {
                        override fun onRightClick(startAndEndTime: String?) {
                            val time = startAndEndTime?.split(" - ") as ArrayList<String>
                            if (time[0] >= time[1]) {
                                showToast("开始时间不能大于等于结束时间")
                                return
                            }
                            mData.workTime = startAndEndTime
                            selectAdapter.notifyDataSetChanged()
                        }
                        override fun onLeftClick() {
                        }

                    })
                            .showPopupWindow()
                }
            }) as VBaseAdapter<PEWorkTime>


        /**
         * footer的Adapter
         */
        footerAdapter = VBaseAdapter<PEWorkTime>(this)
                .setData(footerList)
                .setHolder(PSTimeFooterHolder::class.java)
                .setLayout(R.layout.item_ps_select_time_all_footer)
                .setObserver(object : Observer<PEWorkTime> {
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {

                    }
                    override fun onNext(o: PEWorkTime) {

                    }
                    override fun onError(e: Throwable) {

                    }
                })
                .setListener(object : ItemListener<PEWorkTime> {
                    override fun onItemClick(view: View?, position: Int, mData: PEWorkTime?) {

                    }

                }) as VBaseAdapter<PEWorkTime>
        //添加adapter到DelegateAdapter
        adapter.addAdapter(addTimeAdapter)
        // DelegateAdapter lays out its child adapters top to bottom in the order they were added:
        // the "+" row, then the selected entries, then the footer, all under one
        // VirtualLayoutManager.
        adapter.addAdapter(selectAdapter)
        adapter.addAdapter(footerAdapter)
        mRecycler?.adapter = adapter
    }

    private fun verify(){
        // Builds day codes: 0 for all-time mode, or 1–7 for Monday through Sunday, taken from the
        // buttons whose tag equals "2". These use a different numbering from the timeCodes set in
        // changeDayBg.
        val week = mutableListOf<Int>()
        if(nowSelectType == 1){
            //全时
            week.add(0)
        }else{
            if(findViewById<TextView>(R.id.tv_monday).tag.toString() == "2") {
                week.add(1)
            }
            if(findViewById<TextView>(R.id.tv_tuesday).tag.toString() == "2") {
                week.add(2)
            }
            if(findViewById<TextView>(R.id.tv_wednesday).tag.toString() == "2") {
                week.add(3)
            }
            if(findViewById<TextView>(R.id.tv_thursday).tag.toString() == "2") {
                week.add(4)
            }
            if(findViewById<TextView>(R.id.tv_friday).tag.toString() == "2") {
                week.add(5)
            }
            if(findViewById<TextView>(R.id.tv_saturday).tag.toString() == "2") {
                week.add(6)
            }
            if(findViewById<TextView>(R.id.tv_sunday).tag.toString() == "2") {
                week.add(7)
            }
        }

        // An empty selection stops here with a toast, so nothing is written to the shared request
        // and no navigation happens.
        if (selectList.isEmpty()) {
            showToast("请添加时间段")
            return
        }
        val times = ArrayList<HashMap<String, Any?>>()
        for(i in selectList.indices){
            var time: List<String>? = null
            val map = HashMap<String, Any?>()
            // Each entry becomes one map, and a null workTime yields empty start and end strings.
            // For example, "09:00 - 18:00" with timeCodes [2] becomes serviceWorkingStartTime
            // "09:00", serviceWorkingEndTime "18:00" and serviceAvailableTimesCode [2].
            val result= selectList[i].workTime
            if(result!=null){
                time = result.split(" - ")
            }
            val t1 = time?.get(0)?:""
            val t2 = time?.get(1)?:""
            map["serviceWorkingStartTime"] = t1
            map["serviceWorkingEndTime"] = t2
            map["serviceAvailableTimesCode"] = selectList[i].timeCodes
            times.add(map)
        }
        // The whole list is assigned under the "serviceWorkingTimes" key of the shared
        // PushServiceModel.parameter.request, so each confirm replaces whatever list an earlier
        // confirm stored there.
        PushServiceModel.parameter.request["serviceWorkingTimes"] = times
        if (isEdit) {
            // 如果是编辑，就返回
            setResult(222)
            finish()
        } else {
            val intent = Intent(this,PSServiceContentActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
    }

    //播放语音
    override fun onResume() {
        super.onResume()
        // playVoice lives in the companion object, so every instance of this activity shares it.
        // It resumes here with the "serviceTimeVoice" key and is paused in onPause.
        playVoice.onResume(this,"serviceTimeVoice")

    }
    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }
    companion object{
        /**
         * Created by lazy on first access, which is the first onResume, and kept for the life of
         * the process.
         */
        val playVoice: PlayVoice by lazy { PlayVoice() }
    }

    /**
     * 设置时间
     *
     * @param startAndEndTime 时间段的字符串
     */
    internal fun setTime(startAndEndTime: String?) {
        val data = PEWorkTime()
        data.workTime = startAndEndTime
        // Only the first entry in the list gets the 每日干活时间 label, and later entries have none. In
        // mode 1 each entry carries code [1]; in other modes the list is empty. For example, two
        // confirmed ranges in mode 1 give two entries with [1] each, and only the first is
        // labelled.
        if(selectList.size == 0){
            data.workDay = "每日干活时间"
        }
        val cons = mutableListOf<Int>()
        if(nowSelectType == 1){
            cons.add(1)
        }
        data.timeCodes = cons
        selectList.add(data)
        selectAdapter.setData(selectList)
        selectAdapter.notifyDataSetChanged()
    }
}
