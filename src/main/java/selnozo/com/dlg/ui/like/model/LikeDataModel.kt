/*
 * Declares an empty model class that has no fields and no behaviour.
 */
package selnozo.com.dlg.ui.like.model

class LikeDataModel {
}
