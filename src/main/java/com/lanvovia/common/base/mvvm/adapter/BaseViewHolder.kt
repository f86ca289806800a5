/*
 * Open RecyclerView holder that exposes its item view as a LayoutContainer, so subclasses can use
 * cached synthetic view accessors.
 */
package com.lanvovia.common.base.mvvm.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer

open class BaseViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer
