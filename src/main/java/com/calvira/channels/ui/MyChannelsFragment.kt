/*
 * Hosts two tabs in a view pager, joined channels then created channels, and passes an optional
 * header string from the navigation arguments to isTheLabelOf on the root view. Its options menu
 * adds a create-channel item that shows an alert with an OK button and consumes the click.
 */
package com.calvira.channels.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.melremex.sos.databinding.FragmentMyCreatedChannelsBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.setupViewPagerWithTab
import com.melremex.sos.util.showAlert
import com.calvira.eb30x.R

class MyChannelsFragment : BaseFragment<FragmentMyCreatedChannelsBinding>() {
   /**
    * Parsed lazily from the fragment arguments via MyChannelsFragmentArgs.fromBundle, so header is
    * null when no header was passed.
    */
   private val navArgs by navArgs<MyChannelsFragmentArgs>()

   override fun init(binding: FragmentMyCreatedChannelsBinding) {
      navArgs.header?.let { it.isTheLabelOf(binding.root) }
      setUpViewPager(binding)
   }

   private fun setUpViewPager(binding: FragmentMyCreatedChannelsBinding) {
      // The pager is found by id under com.melremex.sos.R, while the tab layout comes straight
      // from the binding.
      val viewPager = binding.root.findViewById<ViewPager>(com.melremex.sos.R.id.vpWall)
      val tabLayout = binding.tlWall
      setupViewPagerWithTab(viewPager, tabLayout,
              Pair(MyJoinedChannelsFragment(),getString(R.string.joined)),
              Pair(MyCreatedChannelsFragment(),getString(R.string.created))
      )
   }

   override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
      super.onCreateOptionsMenu(menu, inflater)
      inflater.inflate(R.menu.channel_menu,menu)
   }

   override fun onOptionsItemSelected(item: MenuItem): Boolean {
      return when (item.itemId) {
         R.id.menu_create_channel -> {
            showAlert {
               message = getString(R.string.create_my_channel_pop_up)
               positiveButton {
                  text = "OK"
               }
            }
            true
         }
         else -> super.onOptionsItemSelected(item)
      }
   }
   override fun getLayout(): Int {
      return R.layout.fragment_my_created_channels
   }
}
