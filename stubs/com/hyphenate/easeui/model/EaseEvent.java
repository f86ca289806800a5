// Stand-in for EaseIMKit's EaseEvent (the Easemob UI kit): an event posted on the kit's event bus.
package com.hyphenate.easeui.model;

/** What changed (type), under which bus key (event), with an optional id or text (message). */
public class EaseEvent {

    public enum TYPE {
        MESSAGE, NOTIFY, GROUP, GROUP_LEAVE, CHAT_ROOM, CHAT_ROOM_LEAVE, CONTACT
    }

    public String event;
    public TYPE type;
    public String message;

    public EaseEvent() {
    }

    public EaseEvent(String event, TYPE type) {
        this.event = event;
        this.type = type;
    }

    public static EaseEvent create(String event, TYPE type) {
        return new EaseEvent(event, type);
    }

    public static EaseEvent create(String event, TYPE type, String message) {
        EaseEvent e = new EaseEvent(event, type);
        e.message = message;
        return e;
    }

    public boolean isMessageChange() {
        return type == TYPE.MESSAGE;
    }

    public boolean isNotifyChange() {
        return type == TYPE.NOTIFY;
    }

    public boolean isGroupChange() {
        return type == TYPE.GROUP;
    }

    public boolean isGroupLeave() {
        return type == TYPE.GROUP_LEAVE;
    }

    public boolean isChatRoomLeave() {
        return type == TYPE.CHAT_ROOM_LEAVE;
    }

    public boolean isContactChange() {
        return type == TYPE.CONTACT;
    }
}
