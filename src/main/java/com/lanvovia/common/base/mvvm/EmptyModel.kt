/*
 * Model with no members, used as NoModelViewModel's BaseViewModel type argument.
 */
package com.lanvovia.common.base.mvvm

import me.goldze.mvvmhabit.base.BaseModel

class EmptyModel : BaseModel()
