// Stand-in for EaseIMKit's EaseUser (the Easemob UI kit): a contact by IM user name.
package com.hyphenate.easeui.domain;

public class EaseUser {

    private String username;
    private String nickname;
    private String avatar;

    public EaseUser() {
    }

    public EaseUser(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname == null || nickname.isEmpty() ? username : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /** The index letter: the first letter of the nick name, upper case, or '#'. */
    public String getInitialLetter() {
        String name = getNickname();
        if (name == null || name.isEmpty()) return "#";
        // Names that start with anything but a Latin letter, Chinese ones included, fall under '#'
        // here; the kit files Chinese names under the pinyin initial of their first character.
        char c = Character.toUpperCase(name.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }
}
