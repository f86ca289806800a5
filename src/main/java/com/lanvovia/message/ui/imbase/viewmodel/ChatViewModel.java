/*
 * Gives the chat screen one result stream per request. getChatRoom fetches the room from the
 * server on a new thread and posts success or the SDK error. deleteConversation runs on the
 * caller's thread and publishes with setValue, so it must be called on the main thread.
 */
package com.lanvovia.message.ui.imbase.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.lanvovia.message.ui.imbase.net.Resource;

/** The chat screen's requests: delete its conversation, fetch its chat room. */
public class ChatViewModel extends ViewModel {

    /**
     * Neither value starts with anything and getChatRoom posts no loading state, so observers see
     * nothing until a request ends.
     */
    private final MutableLiveData<Resource<Boolean>> deleteObservable = new MutableLiveData<>();
    private final MutableLiveData<Resource<EMChatRoom>> chatRoomObservable = new MutableLiveData<>();

    public LiveData<Resource<Boolean>> getDeleteObservable() {
        return deleteObservable;
    }

    public LiveData<Resource<EMChatRoom>> getChatRoomObservable() {
        return chatRoomObservable;
    }

    public void getChatRoom(String roomId) {
        new Thread(() -> {
            try {
                chatRoomObservable.postValue(Resource.success(
                        EMClient.getInstance().chatroomManager().fetchChatRoomFromServer(roomId)));
            } catch (HyphenateException e) {
                chatRoomObservable.postValue(Resource.error(e.getErrorCode(), e.getDescription()));
            }
        }).start();
    }

    public void deleteConversation(String conversationId) {
        boolean done = EMClient.getInstance().chatManager().deleteConversation(conversationId, true);
        // A false return becomes error code 1 with a fixed message.
        deleteObservable.setValue(done ? Resource.success(true) : Resource.error(1, "删除失败"));
    }
}
