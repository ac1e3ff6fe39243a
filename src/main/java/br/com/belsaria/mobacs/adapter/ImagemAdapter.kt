package br.com.belsaria.mobacs.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.ImageView
import br.com.belsaria.mobacs.model.Imagens

/**
 * Shows each stored photo, kept as Base64 text, in a list row. getItem returns the Imagens, so a
 * tap can delete the photo by its id.
 */
class ImagemAdapter (private val context: Context, private  val arrayList: ArrayList<Imagens>): BaseAdapter(){

    override fun getCount(): Int {
        return arrayList.size
    }

    override fun getItem(position: Int): Any {
        return arrayList[position]
    }

    override fun getItemId(position: Int): Long {
        return arrayList[position].id.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = (convertView as? ImageView) ?: ImageView(context)
        view.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400)
        view.scaleType = ImageView.ScaleType.CENTER_INSIDE
        val bytes = Base64.decode(arrayList[position].imagem ?: "", Base64.DEFAULT)
        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        return view
    }
}
