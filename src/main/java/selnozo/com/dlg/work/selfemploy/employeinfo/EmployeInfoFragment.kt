/*
 * Shows one service's details above a bottom action row in a single RecyclerView, and lets the
 * user send an invite for that service. newInstance stores the user, the service and the job id in
 * fields. initData builds the list and wires the close button. A value of "1" from the bottom
 * row's observer shows a loading state and asks EmployeInfoPresenter to send the invite. The
 * presenter answers through serviceInvite or onFailure, and both hide the loading state and show a
 * toast. Closing is handed to the listener set by setEmployeInfoListener.
 */
package selnozo.com.dlg.work.selfemploy.employeinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel

import selnozo.com.dlg.R
import selnozo.com.dlg.work.selfemploy.adapter.EmployInfoBottomHolder
import selnozo.com.dlg.work.selfemploy.adapter.EmployeInfoHolder
import selnozo.com.dlg.work.selfemploy.popup.EmployeInfoPopup

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class EmployeInfoFragment : BaseFragment<EmployeInfoContract.View, EmployeInfoPresenter>(), EmployeInfoContract.View {


    override var mPresenter: EmployeInfoPresenter = EmployeInfoPresenter()

    @BindView(R.id.recycler)
    @JvmField
    var mRecycler: RecyclerView? = null

    private var employeInfoAdapter: VBaseAdapter<*>? = null
    private var bottomAdapter: VBaseAdapter<*>? = null
    private var lateCancelAdapter: VBaseAdapter<*>? = null

    private lateinit var serviceInfo: ServiceInfoModel
    private lateinit var jobId: String
    private lateinit var userBaseModel: UserBaseModel

    /**
     * Receives close requests from the v_close view; it stays null until setEmployeInfoListener is
     * called, and until then a close tap does nothing.
     */
    private var listener: EmployeInfoPopup.EmployeInfoListener? = null

    companion object {
        /**
         * Fields are assigned directly and not read from the Bundle, so serviceInfo, jobId and
         * userBaseModel are only initialized on instances built here. initRecycler reads
         * serviceInfo and jobId, so it must run on such an instance.
         */
        @JvmStatic
        fun newInstance(userBaseModel: UserBaseModel, serviceInfo: ServiceInfoModel,
                        jobId: String) =
                EmployeInfoFragment().apply {
                    this.serviceInfo = serviceInfo
                    this.jobId = jobId
                    this.userBaseModel = userBaseModel
                    arguments = Bundle()

                }
    }

    fun setEmployeInfoListener(listener: EmployeInfoPopup.EmployeInfoListener) {
        this.listener = listener
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated layout is kept in mainLayout and reused, so a second createView call
        // returns the same view without inflating again.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_employe_info, container!!)
        }
        return mainLayout!!
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        initRecycler()
        view!!.findViewById<View>(R.id.v_close).setOnClickListener {
            listener?.closePopup()
        }
    }

    private fun initRecycler() {
        val manager = VirtualLayoutManager(context!!)
        mRecycler!!.layoutManager = manager
        val adapter = DelegateAdapter(manager, false)


        val data1 = ArrayList<ServiceInfoModel>()
        data1.add(serviceInfo)
        employeInfoAdapter = VBaseAdapter<ServiceInfoModel>(context).setData(data1).setHolder(EmployeInfoHolder::class.java)
                .setLayout(R.layout.item_employ_info).setListener(object : ItemListener<ServiceInfoModel?> {
                    override fun onItemClick(view: View?, position: Int, mData: ServiceInfoModel?) {}
                })

        val data2 = ArrayList<String>()
        // A single placeholder item makes the bottom adapter render exactly one row.
        data2.add("")
        bottomAdapter = VBaseAdapter<String>(context).setData(data2).setHolder(EmployInfoBottomHolder::class.java)
                .setLayout(R.layout.item_employ_info_bottom).setObserver(object : Observer<String> {
                    override fun onComplete() {}

                    override fun onSubscribe(d: Disposable) {}

                    override fun onNext(o: String) {
                        if (o == "1") {
                            showLoading()
                            // Sends the invite with an empty inviteId; the loading state shown
                            // above is hidden again in serviceInvite or onFailure.
                            mPresenter.serviceInvite(jobId, serviceInfo.id.toString(), "")
                        } else if (o == "2") {


                        }
                    }

                    override fun onError(e: Throwable) {}
                }).setListener(object : ItemListener<String?> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {}
                })

        // The order of adding sets the display order, so the service info row comes before the
        // bottom row.
        adapter.addAdapter(employeInfoAdapter)
        adapter.addAdapter(bottomAdapter)
        mRecycler!!.adapter = adapter
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun onNetworkLazyLoad() {
    }

    override fun serviceInvite() {
        hideLoading()
        BaseUtility.Toast(context, "邀请成功")
    }

    override fun onFailure(msg: String) {
        hideLoading()
        BaseUtility.Toast(context, msg)
    }
}
