/*
 * setData replaces and sorts the users and keeps only the picks that are still present. Binding
 * shows a letter header on the first row of each letter and ties each check box to the picked
 * names, and the listener gets a fresh copy of them on every change. The SectionIndexer methods
 * rebuild the letter list from the sorted users on each call, so an index bar can jump to the
 * first row of a letter.
 */
package com.lanvovia.message.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts to pick for a group, sorted by their index letter; each row a check box with the
 * nick name. Every change of the pick tells the listener the picked user names.
 */
public class GroupPickContactsAdapter extends RecyclerView.Adapter<GroupPickContactsAdapter.Holder>
        implements SectionIndexer {

    /**
     * Receives the toggled check box and a copy of all the picked user names.
     */
    public interface OnSelectListener {
        void onSelected(View v, List<String> selectedMembers);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final CheckBox check;
        final TextView header;

        Holder(LinearLayout root, TextView header, CheckBox check) {
            super(root);
            this.header = header;
            this.check = check;
        }
    }

    /**
     * When false, rows show only the nick name, with no check box button.
     */
    private final boolean showCheckBox;
    private final List<EaseUser> users = new ArrayList<>();
    /**
     * Picked user names, not nick names, without duplicates; they are kept in pick order until
     * setData puts them in list order.
     */
    private final List<String> selected = new ArrayList<>();
    private OnSelectListener listener;

    public GroupPickContactsAdapter(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void setData(List<EaseUser> data) {
        users.clear();
        if (data != null) users.addAll(data);
        // Sorted by initial letter, then by nick name; String.valueOf turns a null nick name into
        // "null", so it still sorts.
        users.sort((a, b) -> {
            int byLetter = a.getInitialLetter().compareTo(b.getInitialLetter());
            return byLetter != 0 ? byLetter : String.valueOf(a.getNickname()).compareTo(String.valueOf(b.getNickname()));
        });
        // Drops picks whose user is no longer in the data and puts the rest in list order; e.g.
        // picks [c, a] over users a and b become [a].
        List<String> still = new ArrayList<>();
        for (EaseUser u : users) if (selected.contains(u.getUsername())) still.add(u.getUsername());
        selected.clear();
        selected.addAll(still);
        notifyDataSetChanged();
    }

    /**
     * A copy, so neither callers nor listeners can change the adapter's picks.
     */
    public List<String> getSelectedMembers() {
        return new ArrayList<>(selected);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context c = parent.getContext();
        // 12 dp in pixels, used as row padding; the header gets a third of it vertically.
        int pad = (int) (12 * c.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView header = new TextView(c);
        header.setPadding(pad, pad / 3, pad, pad / 3);
        header.setBackgroundColor(0xFFF2F2F2);
        header.setTextColor(0xFF666666);
        CheckBox check = new CheckBox(c);
        check.setGravity(Gravity.CENTER_VERTICAL);
        check.setPadding(pad, pad, pad, pad);
        check.setTextColor(0xFF333333);
        root.addView(header);
        root.addView(check);
        return new Holder(root, header, check);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        EaseUser user = users.get(position);
        String letter = user.getInitialLetter();
        // A header shows only where the letter differs from the row above, which relies on the
        // sort in setData keeping equal letters together.
        boolean first = position == 0 || !users.get(position - 1).getInitialLetter().equals(letter);
        holder.header.setText(letter);
        holder.header.setVisibility(first ? View.VISIBLE : View.GONE);
        // Cleared before setChecked, so restoring a recycled row's state does not fire the
        // previous row's listener and change the picks.
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setText(user.getNickname());
        // showCheckBox is fixed for each adapter, so a box either keeps its own button drawable or
        // stays without one.
        holder.check.setButtonDrawable(showCheckBox ? holder.check.getButtonDrawable() : null);
        holder.check.setChecked(selected.contains(user.getUsername()));
        holder.check.setOnCheckedChangeListener((v, checked) -> {
            String name = user.getUsername();
            // Checking before adding keeps duplicates out if the checked state is reported twice.
            if (checked && !selected.contains(name)) selected.add(name);
            if (!checked) selected.remove(name);
            if (listener != null) listener.onSelected(v, getSelectedMembers());
        });
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @Override
    public Object[] getSections() {
        // Letters in order of first appearance, which is the sort order; the list is rebuilt with
        // a pass over all users on every call.
        List<String> letters = new ArrayList<>();
        for (EaseUser u : users) if (!letters.contains(u.getInitialLetter())) letters.add(u.getInitialLetter());
        return letters.toArray();
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        Object[] sections = getSections();
        // Out-of-range sections map to row 0.
        if (sectionIndex < 0 || sectionIndex >= sections.length) return 0;
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).getInitialLetter().equals(sections[sectionIndex])) return i;
        }
        return 0;
    }

    @Override
    public int getSectionForPosition(int position) {
        Object[] sections = getSections();
        String letter = users.get(position).getInitialLetter();
        for (int i = 0; i < sections.length; i++) if (sections[i].equals(letter)) return i;
        return 0;
    }
}
