/*
 * Backs the conversation list with three result streams. Delete and mark-read act only when the
 * row wraps an EMConversation; a row of any other kind is ignored and its observer hears nothing.
 * Both run on the caller's thread and publish with setValue, so they must be called from the main
 * thread.
 */
package com.lanvovia.message.ui.imbase.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.lanvovia.message.ui.imbase.net.Resource;

import java.util.List;

/** The conversation list's requests: delete a conversation, mark one read, the list's rows. */
public class ConversationListViewModel extends ViewModel {

    private final MutableLiveData<Resource<Boolean>> deleteObservable = new MutableLiveData<>();
    private final MutableLiveData<Resource<Boolean>> readObservable = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<EaseConversationInfo>>> conversationInfoObservable = new MutableLiveData<>();

    public LiveData<Resource<Boolean>> getDeleteObservable() {
        return deleteObservable;
    }

    public LiveData<Resource<Boolean>> getReadObservable() {
        return readObservable;
    }

    public LiveData<Resource<List<EaseConversationInfo>>> getConversationInfoObservable() {
        return conversationInfoObservable;
    }

    public void deleteConversation(EaseConversationInfo info) {
        // instanceof also rejects a row whose wrapped info is null.
        if (info.getInfo() instanceof EMConversation) {
            boolean done = EMClient.getInstance().chatManager()
                    .deleteConversation(((EMConversation) info.getInfo()).conversationId(), true);
            // A false return from the SDK becomes error code 1 with a fixed message.
            deleteObservable.setValue(done ? Resource.success(true) : Resource.error(1, "删除失败"));
        }
    }

    public void makeConversationRead(EaseConversationInfo info) {
        if (info.getInfo() instanceof EMConversation) {
            ((EMConversation) info.getInfo()).markAllMessagesAsRead();
            // Marking read reports no outcome here, so success is always published after it.
            readObservable.setValue(Resource.success(true));
        }
    }
}
