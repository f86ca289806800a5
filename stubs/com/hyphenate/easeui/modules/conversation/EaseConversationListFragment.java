// Stand-in for EaseIMKit's EaseConversationListFragment (the Easemob UI kit): the conversation list
// screen that the app's message tab extends.
package com.hyphenate.easeui.modules.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * Shows the logged-in user's conversations; a tap marks the conversation read and calls
 * onItemClick; the list loads when the view is made, again on each resume and whenever a message
 * reaches the user while the view stands.
 */
public class EaseConversationListFragment extends Fragment implements EaseConversationListLayout.OnItemClickListener,
        EMMessageListener {

    protected EaseConversationListLayout conversationListLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        conversationListLayout = new EaseConversationListLayout(inflater.getContext());
        return conversationListLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        conversationListLayout.setOnItemClickListener(this);
        conversationListLayout.loadDefaultData();
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    @Override
    public void onDestroyView() {
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onDestroyView();
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        conversationListLayout.loadDefaultData();
    }

    @Override
    public void onResume() {
        super.onResume();
        conversationListLayout.loadDefaultData();
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onItemClick(View view, int position) {
        Object info = conversationListLayout.getItem(position).getInfo();
        if (info instanceof EMConversation) {
            ((EMConversation) info).markAllMessagesAsRead();
            notifyItemChange(position);
        }
    }

    public void notifyItemChange(int position) {
        conversationListLayout.notifyItemChanged(position);
    }
}
