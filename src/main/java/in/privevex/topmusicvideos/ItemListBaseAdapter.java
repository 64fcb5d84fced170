/*
 * Binds a list of ItemDetails to list rows, where each row shows the item's name and a drawable
 * picked from a fixed table by its image number. Count, item and id all come straight from the
 * list passed to the constructor, and the position doubles as the id. getView reuses a row view
 * whenever the list hands one back, and fills in the name and thumbnail each time.
 */
package in.privevex.topmusicvideos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListBaseAdapter extends BaseAdapter {

	// The thumbnail of image number N is the Nth drawable here.
	private static final int[] thumbnails = {
		R.drawable.gstyle, R.drawable.myhumps, R.drawable.guilt, R.drawable.alexanderastan,
		R.drawable.flipbook, R.drawable.whistle, R.drawable.pink, R.drawable.letmeloveyou,
		R.drawable.fayezii, R.drawable.turnupmusic, R.drawable.pitbull, R.drawable.wantyouback,
		R.drawable.marronfive, R.drawable.jlopitbull, R.drawable.coldplay, R.drawable.novemberrain,
		R.drawable.dontcry, R.drawable.numb, R.drawable.intheend, R.drawable.toysoldiers,
		R.drawable.umbrella, R.drawable.partofme, R.drawable.adele, R.drawable.aplin,
		R.drawable.skyfall, R.drawable.eagles, R.drawable.itsmylife, R.drawable.forever,
		R.drawable.escape, R.drawable.shutupdrive, R.drawable.hero, R.drawable.titanic,
		R.drawable.society, R.drawable.beiberludricas, R.drawable.thriller, R.drawable.finalcountdonw,
		R.drawable.neverletyougo, R.drawable.rockstar, R.drawable.ronankeating, R.drawable.jaiho,
		R.drawable.jonnysociety, R.drawable.thrillisgone, R.drawable.livinglife, R.drawable.roundround,
		R.drawable.beiber, R.drawable.burnomars, R.drawable.eminemrihana, R.drawable.notafraid,
		R.drawable.standbyme, R.drawable.dontcha, R.drawable.freefallin, R.drawable.wakawaka,
		R.drawable.priyanka, R.drawable.ladygaga, R.drawable.perry, R.drawable.diamonds,
		R.drawable.glass
	};

	/**
	 * This is the list passed to the constructor, kept by reference rather than copied.
	 */
	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means no recycled row is available. Inflating with the parent but
		// with attachToRoot false gives the row its layout params and leaves attaching to the
		// list.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(thumbnails[item.getImageNumber() - 1]);
		return convertView;
	}
}
