/*
 * Checks Sub_menus1Activity's texts and view visibility for given extras: each test calls open
 * with an item number, hours and minutes, then reads views by id. Item 10 is an overview page,
 * item 17 a recipe with a time, item 11 the cancel path, and item 9 keeps the layout's defaults.
 */
package hk.com.torsadex.appstewcooker_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Sub_menus1ActivityTest {
	/**
	 * Set by open; every test must call open first or the helpers hit null.
	 */
	private Sub_menus1Activity page;

	// Opens the page with its extras, as the sub menu page does.
	private void open(int item, int hours, int minutes) {
		Intent intent = new Intent();
		intent.putExtra("sItemSelect", item);
		intent.putExtra("sTotalReHr", hours);
		intent.putExtra("sTotalReMin", minutes);
		page = Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
	}

	/**
	 * The generic findViewById casts to TextView, so an id of another view type throws
	 * ClassCastException.
	 */
	private TextView view(int id) {
		return page.findViewById(id);
	}

	private void assertGone(int... ids) {
		for (int id : ids) {
			assertEquals(View.GONE, page.findViewById(id).getVisibility());
		}
	}

	@Test
	public void overviewHidesTimeAndEmptyRows() {
		open(10, 0, 0);
		assertEquals(page.getString(R.string.Item10), view(R.id.mltxt1).getText().toString());
		// INVISIBLE, not GONE: the time row keeps its space on the overview page.
		assertEquals(View.INVISIBLE, view(R.id.smtxt2).getVisibility());
		assertTrue(view(R.id.table_txt1).getText().toString().startsWith("男人到了40歲"));
		assertTrue(view(R.id.txt_row4).getText().toString().startsWith("中醫認為, 氣血乃女人生身之本"));
		// Unused rows must be GONE, so they take no space, unlike the time row.
		assertGone(R.id.table_txt3, R.id.table_txt4, R.id.table_txt5, R.id.table_txt6,
				R.id.table_txt7, R.id.table_txt8, R.id.txt_row2);
		assertEquals(View.VISIBLE, view(R.id.txt_row11).getVisibility());
		assertEquals("資料來源參考：男人養精/女人養血湯譜", view(R.id.txt_row11).getText().toString());
	}

	@Test
	public void recipeShowsCookingTimeAndLateIngredient() {
		open(17, 2, 5);
		assertEquals(page.getString(R.string.Item17), view(R.id.mltxt1).getText().toString());
		// Hours 2 and minutes 5 from open show up as 2小時 and 5分 in the time line.
		assertEquals("燉煮時間 : 2小時 : 5分", view(R.id.smtxt2).getText().toString());
		assertEquals(View.VISIBLE, view(R.id.smtxt2).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.table_txt7).getVisibility());
		// Two spaces follow the colon before the Item17_Late1 string.
		assertEquals("後下才料_1 :  " + page.getString(R.string.Item17_Late1),
				view(R.id.table_txt7).getText().toString());
		assertGone(R.id.table_txt6, R.id.table_txt8, R.id.txt_row8);
	}

	@Test
	public void cancelClosesWithResultCanceled() {
		open(11, 1, 0);
		page.findViewById(R.id.smcancel_but).performClick();
		assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(page).getResultCode());
		assertTrue(page.isFinishing());
	}

	@Test
	public void itemOutsideRangeKeepsLayout() {
		// Item 9 falls outside the items the page fills, so the title and table text stay empty
		// while the time line still shows 3 hours and 0 minutes.
		open(9, 3, 0);
		assertEquals(View.VISIBLE, view(R.id.smtxt2).getVisibility());
		assertEquals("燉煮時間 : 3小時 : 0分", view(R.id.smtxt2).getText().toString());
		assertEquals("", view(R.id.mltxt1).getText().toString());
		assertEquals("", view(R.id.table_txt1).getText().toString());
		assertEquals(View.VISIBLE, view(R.id.table_txt7).getVisibility());
	}
}
