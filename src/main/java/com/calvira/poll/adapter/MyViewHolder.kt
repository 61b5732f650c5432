/*
 * A RecyclerView holder whose item view is the wrapped binding's root.
 */
package com.calvira.poll.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
