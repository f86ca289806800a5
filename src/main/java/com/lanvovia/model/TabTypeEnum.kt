package com.lanvovia.model

/**
 * Pairs each tab constant with a status string in desc; desc is a var, so it can be reassigned.
 */
enum class TabTypeEnum(var desc: String = "") {
    撮合中("matching"),

    待确认("wait_accept"),

    待开工("wait_start"),

    试工期("trial"),

    干活中("working"),

    加班中("overtime"),

    待验收("confirm"),

    待评价("wait_evalute"),

    待支付("wait_pay"),

    已完成("complete"),

    终止("cancel"),
}
