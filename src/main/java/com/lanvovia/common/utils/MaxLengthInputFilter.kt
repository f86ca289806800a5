/*
 * Checks each proposed edit to a text field against maxCount and trims the incoming text when the
 * total would be too long. The total is the length of the text kept from dest plus the length of
 * source. When isChinese2Char is true, every character matching regEx counts twice. A toast with
 * message is shown whenever input is cut.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.widget.Toast
import java.util.regex.Pattern

class MaxLengthInputFilter constructor(context: Context, maxLen: Int, isChineseChar: Boolean? = false, message: String) : InputFilter {
    private var maxCount: Int = maxLen
    private var message: CharSequence = message
    private var isChinese2Char: Boolean? = isChineseChar
    private var context: Context = context

    companion object {
        const val regEx = "[\\u4e00-\\u9fa5]"//中文范围
        const val regEm = "[\\ud83d-\\ude3d]"
    }

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val destStr = dest.toString()
        // destLen counts the part of dest that the edit keeps, without the range it replaces.
        val keptStr = destStr.removeRange(dstart, dend)
        var destLen: Int = keptStr.length
        //获取字符中包含的中文数量
        destLen += if (isChinese2Char!!) getChineseCount(keptStr) else 0
        val sourceStr = source.toString()
        var sourceLen: Int = sourceStr.length
        sourceLen += if (isChinese2Char!!) getChineseCount(sourceStr) else 0
        // Returning an empty string cancels the insert. Here that rejects a single space typed at
        // index 0 or 1 when the text already starts with a space.
        if (" " == sourceStr && destStr.startsWith(" ") && (dstart == 0 || dstart == 1)) {
            return ""
        }
        // The same rule applies at the tail: a space inserted at the end, or one before it, is
        // dropped when the text already ends with a space.
        if (" " == sourceStr && destStr.endsWith(" ") && (dstart == destStr.length || dstart == destStr.length - 1)) {
            return ""
        }
        if ("\n" == sourceStr && destStr.endsWith("\n") && dstart == destStr.length) {
            return ""
        }
        //判断原字符串长度+替换的字符串长度是否大于最大长度
        if (sourceLen + destLen > maxCount) {
            // For example, with maxCount 10, kept "ab中" (destLen 4) and source "中文xyz" (sourceLen
            // 7), the total is 11, so keep is 6. The loop then takes 中 (4 left), 文 (2 left), x and
            // y, giving "中文xy".
            var keep = maxCount - destLen // 计算截取的位置
            var result = ""
            var i = 0
            // 中文和表情占两个长度，剩余长度不足时跳过
            while (keep > 0 && i < sourceStr.length) {
                val item = source?.get(i)
                // Because && binds tighter than ||, regEm matches cost two even when
                // isChinese2Char is false. A two-unit character with only one unit left is
                // skipped, but the loop goes on, so a later one-unit character can still use that
                // unit.
                if (isChinese2Char!! && isChinese(item.toString()) || isEmojiCharacter(item.toString())) {
                    if (keep >= 2) {
                        keep -= 2
                        result += item
                    }
                } else {
                    result += item
                    keep--
                }
                i++
            }

            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

            return result
        }

        return sourceStr
    }

    /**
     * 是否为中文
     *
     * @param str 需要检测的字符串
     * @return boolean 返回是否为中文字符
     */
    private fun isChinese(str: String): Boolean {
        return Pattern.matches(regEx, str)
    }

    /**
     * 是否为emoji表情
     *
     * @param str 需要检测的字符串
     * @return boolean 返回是否为emoji表情
     */
    private fun isEmojiCharacter(str: String): Boolean {
        return Pattern.matches(regEm, str)
    }

    /**
     * 获得字符串中的中文数量
     *
     * @param string 需要检测的字符串
     * @return int 返回字符串中的中文数量
     */
    private fun getChineseCount(string: String): Int {
        var count = 0
        val p = Pattern.compile(regEx)
        val m = p.matcher(string)
        //循环每个字符
        while (m.find()) {
            // regEx has no capture groups, so groupCount() is 0 and each match adds exactly one.
            for (i in 0..m.groupCount()) {
                count++
            }
        }
        return count
    }

}
