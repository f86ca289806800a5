// Stand-in for EaseIMKit's EaseConversationListLayout (the Easemob UI kit): the list of the logged-in
// user's conversations, newest first, built in code.
package com.hyphenate.easeui.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;

import java.util.ArrayList;
import java.util.List;

/** Each row: the other side's name (a group's name for a group), the last message, the unread count. */
public class EaseConversationListLayout extends FrameLayout {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final RecyclerView recyclerView;
    private final List<EaseConversationInfo> data = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private OnItemClickListener itemClickListener;

    public EaseConversationListLayout(Context context) {
        this(context, null);
    }

    public EaseConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getListView() {
        return recyclerView;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /** Loads the logged-in user's conversations that hold messages, the latest first. */
    public void loadDefaultData() {
        List<EaseConversationInfo> infos = new ArrayList<>();
        for (EMConversation c : EMClient.getInstance().chatManager().getAllConversations().values()) {
            EMMessage last = c.getLastMessage();
            if (last == null) continue;
            EaseConversationInfo info = new EaseConversationInfo();
            info.setInfo(c);
            info.setTimestamp(last.getMsgTime());
            infos.add(info);
        }
        infos.sort((a, b) -> Long.compare(b.getTimestamp(), a.getTimestamp()));
        setData(infos);
    }

    public void setData(List<EaseConversationInfo> list) {
        data.clear();
        if (list != null) data.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public List<EaseConversationInfo> getData() {
        return new ArrayList<>(data);
    }

    public EaseConversationInfo getItem(int position) {
        return data.get(position);
    }

    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    static String titleOf(EMConversation c) {
        if (c.getType() == EMConversation.EMConversationType.GroupChat) {
            EMGroup g = EMClient.getInstance().groupManager().getGroup(c.conversationId());
            if (g != null && g.getGroupName() != null && !g.getGroupName().isEmpty()) return g.getGroupName();
        }
        return c.conversationId();
    }

    private static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView message;
        final TextView unread;

        Row(LinearLayout root, TextView name, TextView message, TextView unread) {
            super(root);
            this.name = name;
            this.message = message;
            this.unread = unread;
        }
    }

    private final class Adapter extends RecyclerView.Adapter<Row> {

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Builds the row in code with only a name, the last message and an unread badge; the
            // kit's own conversation row also shows an avatar and the last message's time.
            Context c = parent.getContext();
            int pad = (int) (12 * c.getResources().getDisplayMetrics().density);
            LinearLayout root = new LinearLayout(c);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(pad, pad, pad, pad);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout texts = new LinearLayout(c);
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView name = new TextView(c);
            name.setTextColor(0xFF333333);
            name.setTextSize(16);
            TextView message = new TextView(c);
            message.setTextColor(0xFF888888);
            message.setSingleLine(true);
            texts.addView(name);
            texts.addView(message);
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            TextView unread = new TextView(c);
            unread.setTextColor(0xFFFFFFFF);
            unread.setBackgroundColor(0xFFE53935);
            unread.setPadding(pad / 2, 0, pad / 2, 0);
            root.addView(unread);
            return new Row(root, name, message, unread);
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            Object info = data.get(position).getInfo();
            if (info instanceof EMConversation) {
                EMConversation c = (EMConversation) info;
                holder.name.setText(titleOf(c));
                EMMessage last = c.getLastMessage();
                holder.message.setText(last == null ? "" : last.getBody().getMessage());
                int n = c.getUnreadMsgCount();
                holder.unread.setText(n > 99 ? "99+" : String.valueOf(n));
                holder.unread.setVisibility(n > 0 ? View.VISIBLE : View.GONE);
            }
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION && itemClickListener != null) itemClickListener.onItemClick(v, at);
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
