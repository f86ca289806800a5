/*
 * Gives screens the shared LiveDataBus and posts each event under its own event name, so observers
 * of that key receive it.
 */
package com.lanvovia.message.ui.imbase.viewmodel;

import androidx.lifecycle.ViewModel;

import com.hyphenate.easeui.model.EaseEvent;
import com.lanvovia.message.ui.imbase.livedatas.LiveDataBus;

/** Posts IM events on the bus under each event's key, and hands out the bus to observe. */
public class MessageViewModel extends ViewModel {

    public LiveDataBus getMessageChange() {
        return LiveDataBus.get();
    }

    public void setMessageChange(EaseEvent event) {
        // postValue allows calls from background threads.
        LiveDataBus.get().with(event.event).postValue(event);
    }
}
