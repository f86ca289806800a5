/*
 * Shows one job's details in a popup built from popup_my_job_list_info. The listener constructor
 * looks up every view and then runs initData. initData fills text from jobInfoModel, and the
 * status label returned by GlobalStatusUtils.getJobsStatus chooses which bottom bar appears and
 * what the three state labels say. The close view dismisses the popup. The context-only
 * constructor does no lookup or filling.
 */
package selnozo.com.dlg.ui.logic.list.job.popup

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.lanvovia.common.utils.GlobalStatusUtils
import com.lanvovia.model.JobInfoModel

import selnozo.com.dlg.R

import razerdp.basepopup.BasePopupWindow

class MyJobListInfoPopup : BasePopupWindow {
    private var tv_state1: TextView? = null
    private var tv_state2: TextView? = null
    private var tv_state3: TextView? = null
    private var tv_title: TextView? = null
    private var tv_price: TextView? = null
    private var tv_price_type: TextView? = null
    private var tv_day: TextView? = null
    private var tv_address: TextView? = null
    private var tv_time: TextView? = null

    private var tv_service_xiajia: TextView? =null

    private var ll_service_shenhe: LinearLayout? = null

    private var tv_bohui: TextView? = null

    private var ll_shenhe_buttom: LinearLayout? = null

    private var ll_jinxing_buttom: LinearLayout? = null

    private var ll_bohui_buttom: LinearLayout? = null

    private var ll_xiajia_buttom: LinearLayout? = null

    //传过来的上下文

    private var context: Context? = null

    //传过来的回调函数

    private var listener: MyPushOddJobInfoListener? = null

    /**
     * A default-constructed model. initData reads it during construction, so the views show
     * whatever this instance holds at that moment.
     */
    private var jobInfoModel: JobInfoModel = JobInfoModel()

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_my_job_list_info)
    }

    /**
     * The callback the second constructor stores. It receives an int item.
     */
    interface MyPushOddJobInfoListener {
        fun onClickItem(item: Int)
    }

    /**
     * Stores only the context. The view fields stay null and initData is not run.
     */
    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, listener: MyPushOddJobInfoListener) : super(context) {
        this.context = context
        this.listener = listener
        setBackground(0)

        // These lookups must finish before initData below writes into the fields. An id that is
        // not in the layout leaves its field null, and the later ?. calls skip it.
        tv_state1 = contentView.findViewById(R.id.tv_state1)
        tv_state2 = contentView.findViewById(R.id.tv_state2)
        tv_state3 = contentView.findViewById(R.id.tv_state3)
        tv_title = contentView.findViewById(R.id.tv_title)
        tv_price = contentView.findViewById(R.id.tv_price)
        tv_price_type = contentView.findViewById(R.id.tv_price_type)
        tv_day = contentView.findViewById(R.id.tv_day)
        tv_address = contentView.findViewById(R.id.tv_address)
        tv_time = contentView.findViewById(R.id.tv_time)
        tv_service_xiajia = contentView.findViewById(R.id.tv_service_xiajia)

        ll_service_shenhe = contentView.findViewById(R.id.ll_service_shenhe)

        tv_bohui = contentView.findViewById(R.id.tv_bohui)
        ll_shenhe_buttom = contentView.findViewById(R.id.ll_shenhe_buttom)

        ll_jinxing_buttom = contentView.findViewById(R.id.ll_jinxing_buttom)


        ll_bohui_buttom = contentView.findViewById(R.id.ll_bohui_buttom)

        ll_xiajia_buttom = contentView.findViewById(R.id.ll_xiajia_buttom)


        initData(context)

    }


    private fun initData(context: Context) {


        tv_day?.setText(jobInfoModel.jobStartDate + "～" + jobInfoModel.jobEndDate)

        tv_title?.setText(jobInfoModel.jobTitle)

        tv_time?.setText(jobInfoModel.jobStartTime + "～" + jobInfoModel.jobEndTime)

        // The address is set to empty text here, unlike the list row, which builds a fallback
        // text.
        tv_address?.setText("")
        tv_price?.text = jobInfoModel.jobWageByTime.toString()
        // tv_price shows the wage alone. tv_price_type appends the time unit name and the
        // commission unit name, so a wage whose text is 100 with unit names U and V gives "100UV".
        tv_price_type?.text = jobInfoModel.jobWageByTime.toString() + jobInfoModel.jobWageTimeUnitName + jobInfoModel.jobWageCommissionUnitName

        // Each branch matches one status label. It makes one bottom bar visible, plus an extra
        // view for "撮合中" and "已下架", and fills tv_state1 to tv_state3. For example, "进行中" shows
        // ll_jinxing_buttom with the labels "进行中", "审核中" and "已驳回". A label that matches no branch
        // changes no visibility.
        if (GlobalStatusUtils.getJobsStatus(jobInfoModel.status) == "审核中"){
            ll_service_shenhe?.visibility = View.VISIBLE
            ll_shenhe_buttom?.visibility = View.VISIBLE
            tv_state1?.setText("审核中")
            tv_state2?.setText("已驳回")
            tv_state3?.setText("已下架")
        }else if (GlobalStatusUtils.getJobsStatus(jobInfoModel.status) == "进行中"){
            ll_jinxing_buttom?.visibility = View.VISIBLE
            tv_state1?.setText("进行中")
            tv_state2?.setText("审核中")
            tv_state3?.setText("已驳回")
        }else if (GlobalStatusUtils.getJobsStatus(jobInfoModel.status) == "撮合中"){
            ll_bohui_buttom?.visibility = View.VISIBLE
            tv_bohui?.visibility = View.VISIBLE
            tv_state1?.setText("撮合中")
            tv_state2?.setText("审核中")
            tv_state3?.setText("已下架")
        }else if(GlobalStatusUtils.getJobsStatus(jobInfoModel.status) == "已下架") {
            ll_xiajia_buttom?.visibility = View.VISIBLE
            tv_service_xiajia?.visibility = View.VISIBLE
            tv_state1?.setText("已下架")
            tv_state2?.setText("已驳回")
            tv_state3?.setText("进行中")
        }



        // The close view's id comes from the common library's resources, not this app's R. Tapping
        // it dismisses the popup.
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
    }
}
