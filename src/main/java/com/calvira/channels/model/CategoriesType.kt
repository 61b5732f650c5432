/*
 * Sealed list entries with an id and a title; AllSelection and Section default their id to the
 * current millisecond, so two made together can share one.
 */
package com.calvira.channels.model

sealed class CategoriesType(val id:Long,val title:String){

   class AllSelection(val isSelected:Boolean = false,title:String = "All",id:Long = System.currentTimeMillis()) :
       CategoriesType(id,title)
    class Section(title:String,id: Long = System.currentTimeMillis()) : CategoriesType(id,title)
    class Category(id:Long,title: String,val isSelected:Boolean = false) : CategoriesType(id,title)

}
