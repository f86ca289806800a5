/*
 * Backs a ViewPager with a fixed list of fragments and a parallel list of titles, matched by
 * index; getItem hands back the list's own instances each time the pager asks.
 */
package com.lanvovia.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The pages of a ViewPager: one fragment per tab, with its title. Only the page on screen is
 * resumed, so a page's onResume marks it as shown.
 */
class TabFragmentAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * A titles list shorter than the fragments leaves the later tabs with a null title instead of
     * throwing.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
