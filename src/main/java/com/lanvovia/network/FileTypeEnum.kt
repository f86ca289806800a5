/*
 * Each upload category carries its type code as a string, "1" through "7" in declaration order.
 */
package com.lanvovia.network

/**
 * 文件上传接口type的枚举
 */
enum class FileTypeEnum(var type: String = "") {

    身份证("1"),

    服务图片("2"),

    服务视频("3"),

    零工图片("4"),

    零工视频("5"),

    用户头像("6"),

    建议反馈("7")

}
