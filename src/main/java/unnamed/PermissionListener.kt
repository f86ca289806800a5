package unnamed

/**
 * Called for both outcomes; resultCode separates grant (200) from denial (-1).
 */
interface PermissionListener {
    /**
     * 注册权限
     *
     * @param resultCode 200正确  -1错误
     */
    fun onResult(resultCode: Int)

}
