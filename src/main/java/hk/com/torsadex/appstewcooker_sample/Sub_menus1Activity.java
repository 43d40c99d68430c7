/*
 * Shows one stew recipe or an introductory text page, picked by an integer passed in the launching
 * Intent, and lets the user back out with a cancel button. onCreate reads three extras, binds the
 * views, then writes the title, image and nineteen text views through one switch over the item
 * number. After each case fills the views, textShow sets each view's visibility so that blank rows
 * collapse. For the two late-add rows, textShow looks at the resource strings held in St_Late1 and
 * St_Late2 rather than at the view text. So every handled case must assign both fields before it
 * calls textShow.
 */
package hk.com.torsadex.appstewcooker_sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Sub_menus1Activity extends Activity {
	/**
	 * Cooking hours and minutes taken from the Intent extras; they are used only to build the
	 * header line and are never changed here.
	 */
	private int TotalReHr;
	private int TotalReMin;
	/**
	 * Item number from the caller; 10 through 22 select a case in the switch, any other value
	 * falls through to default and leaves the layout's own text in place.
	 */
	private int ItemSelect;
	/**
	 * smtxt1 takes the page title from the Item string resources; smtxtStartReTime shows the stew
	 * time and is hidden only for item 10.
	 */
	private TextView smtxt1,smtxtStartReTime;
	private Button smcancel_but;
	
	/**
	 * In recipe cases txt_row1 is the ingredients heading, txt_row3 the method heading, txt_row4
	 * to txt_row8 (and in some cases txt_row2) the method steps, txt_row9 the benefits heading,
	 * txt_row10 the benefits text and txt_row11 the source note.
	 */
	private TextView 	txt_row1;
	/**
	 * table_txt1 to table_txt6 hold the numbered ingredient lines; table_txt7 and table_txt8 hold
	 * the two late-add ingredient lines built from St_Late1 and St_Late2.
	 */
	private TextView 	table_txt1;
	private TextView 	table_txt2;
	private TextView 	table_txt3;
	private TextView 	table_txt4;
	private TextView 	table_txt5;
	private TextView 	table_txt6;
	private TextView 	table_txt7;
	private TextView 	table_txt8;
	/**
	 * Late-add strings read from resources in each case; textShow calls length() on both, so they
	 * stay null and must not be read until a case of the switch has assigned them.
	 */
	private String St_Late1,St_Late2;	
	
    private TextView 	txt_row2;
    private TextView 	txt_row3;
    private TextView 	txt_row4;
    private TextView 	txt_row5;
    private TextView 	txt_row6;
    private TextView 	txt_row7;
    private TextView 	txt_row8;	
    private TextView 	txt_row9;
    private TextView 	txt_row10;
    private TextView    txt_row11;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or every lookup returns
		// null.
		setContentView(R.layout.activity_sub_menus1);
		
		//接目前的主頁面值
		Intent Sub_menusintent = this.getIntent();  
		// getInt returns 0 for an absent key, so a caller that omits sItemSelect lands in the
		// default case, and missing time keys show as 0 hours and 0 minutes.
		Bundle Sub_menusbundle = Sub_menusintent.getExtras();    
		ItemSelect = Sub_menusbundle.getInt("sItemSelect");
		TotalReHr  = Sub_menusbundle.getInt("sTotalReHr");
		TotalReMin = Sub_menusbundle.getInt("sTotalReMin");
		
		smtxt1 = (TextView) findViewById(R.id.mltxt1);
		
		smtxtStartReTime = (TextView) findViewById(R.id.smtxt2);
		
		// Built by plain concatenation with no padding: 1 hour and 5 minutes gives "燉煮時間 : 1小時 :
		// 5分", not "05".
		smtxtStartReTime.setText("燉煮時間 : "+TotalReHr+"小時 : "+TotalReMin+"分");
		
		txt_row1 = (TextView) findViewById(R.id.txt_row1);
		txt_row2 = (TextView) findViewById(R.id.txt_row2);
		txt_row3 = (TextView) findViewById(R.id.txt_row3);
		txt_row4 = (TextView) findViewById(R.id.txt_row4);
		txt_row5 = (TextView) findViewById(R.id.txt_row5);
		txt_row6 = (TextView) findViewById(R.id.txt_row6);
		txt_row7 = (TextView) findViewById(R.id.txt_row7);
		txt_row8 = (TextView) findViewById(R.id.txt_row8);
		txt_row9 = (TextView) findViewById(R.id.txt_row9);
		txt_row10 = (TextView) findViewById(R.id.txt_row10);
		txt_row11 = (TextView) findViewById(R.id.txt_row11);
		
		table_txt1 = (TextView) findViewById(R.id.table_txt1);
		table_txt2 = (TextView) findViewById(R.id.table_txt2);
		table_txt3 = (TextView) findViewById(R.id.table_txt3);
		table_txt4 = (TextView) findViewById(R.id.table_txt4);
		table_txt5 = (TextView) findViewById(R.id.table_txt5);
		table_txt6 = (TextView) findViewById(R.id.table_txt6);
		table_txt7 = (TextView) findViewById(R.id.table_txt7);
		table_txt8 = (TextView) findViewById(R.id.table_txt8);
		
		
		// Item 10 is the prose page with no cooking time; INVISIBLE keeps the header's space in
		// the layout, unlike the GONE used in textShow.
		if (ItemSelect == 10){
			smtxtStartReTime.setVisibility(View.INVISIBLE);	
		}else{
			smtxtStartReTime.setVisibility(View.VISIBLE);	
		}
		
		
		smcancel_but = (Button) findViewById(R.id.smcancel_but);
		// 點下 smcancel_but 按鈕
		smcancel_but.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// Reports RESULT_CANCELED to the launching activity before closing; this file has
				// no path that returns any other result.
				setResult(RESULT_CANCELED);
				finish();
            }
        });
		
		//輪出圖片
		ImageView set_imageView = (ImageView) findViewById(R.id.set_imageView1);
	       
		
		// Every case must write all eleven txt_row views and all eight table_txt views, using ""
		// for unused ones. textShow hides a row only when its text is empty, so a row a case skips
		// keeps whatever text the layout gave it.
		switch (ItemSelect) {
		
		// The prose page: txt_row1 and txt_row3 act as section headings, table_txt1, table_txt2,
		// txt_row4 and txt_row5 hold paragraphs, and all ingredient slots from table_txt3 on are
		// blank.
		case 10:
			set_imageView.setImageResource(R.drawable.appstewcooker);
		    
			smtxt1.setText(this.getResources().getString(R.string.Item10));
	    	
	    	txt_row1.setText("  男人培補正氣是根本 ："); 
	    	table_txt1.setText("男人到了40歲, 常常感覺腰酸腿軟, 頭暈耳鳴, 頭髮變白, 牙齒鬆動欲落, 額面開始爬上皺紋, 晚上經常失眠多夢, 心累氣急, 上下樓總是上氣不接下氣。這些都是腎虛衰老的先兆。");
	    	table_txt2.setText("中醫認為,[腎藏精]。腎虛, 腎不藏精必定導玫精虧不足。男性的精力不濟, 常因人體精氣的大量耗損和流失引起的。中醫還強調[精氣是構成和維持人體生命的基本物質], 它既是人體的原動力, 又是人體健康的晴雨表。中年以後的男性處於生命的轉折期, 每況愈下, 其體?[精氣]的損耗遠大於滋生和補充, 這時男人的健康就會發生危機。可以說, [腎虛]是男人衰老的根本原因。");
	    	table_txt3.setText("");
	    	table_txt4.setText("");
	    	table_txt5.setText("");
	    	table_txt6.setText("");
	    	table_txt7.setText("");
	    	table_txt8.setText("");
	    	// Both late strings are still loaded even though table_txt7 and table_txt8 were just
	    	// blanked, because textShow reads these fields and would otherwise call length() on
	    	// null; their visibility then follows the resource length, not the blank view text.
	    	St_Late1 = this.getResources().getString(R.string.Item10_Late1) ;	
	    	St_Late2 = this.getResources().getString(R.string.Item10_Late2) ;		    	
	    	txt_row3.setText("  女人養生首重氣血 ："); 
	    	txt_row4.setText("中醫認為, 氣血乃女人生身之本, 婦女一生生理變化, 經, 帶, 胎, 產, 乳, 均與氣血有非常緊密的關係。");
	    	txt_row5.setText("婦人雖以陰血為本, 但以氣為用。所以,在生理上, 女子血宜多而氣宜少; 在病理上, 女子血易耗而氣易結。 臨床上, 對於婦科病的診治, 常主張[氣以通為順, 血以調為補], [調經宜先理氣, 益氣所以補血], 常以[通] 與 [調], [理] 與 [補] 為基本治則。");    	
	    	txt_row6.setText("");
	    	txt_row7.setText("");
	    	txt_row8.setText("");
	    	txt_row2.setText("");
	    	txt_row9.setText("");
	    	txt_row10.setText("");
	    	// The source note is the only text in the lower block for this page; txt_row6 to
	    	// txt_row10 and txt_row2 are blanked so textShow collapses them.
	    	txt_row11.setText("資料來源參考：男人養精/女人養血湯譜"); 
	    	
	    	textShow();
	    	break;
	    
	    // First recipe case; cases 11 to 22 follow the same order: image, title, ingredients,
	    // late-add lines, method, benefits, source, then textShow.
	    case 11:
	    	set_imageView.setImageResource(R.drawable.appstewcooker);
	    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item11));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)五指毛桃--75克");
	    	table_txt2.setText("2.)淮山--50克");
	    	table_txt3.setText("3.)豬脊骨--300克");
	    	table_txt4.setText("4.)蜜棗--2粒");
	    	table_txt5.setText("5.)生薑--3片");
	    	table_txt6.setText("6.)水--1250毫升");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item11_Late1) ;	
	    	// The fixed label prefix means table_txt7 is never empty text, which is why textShow
	    	// decides its visibility from St_Late1 instead of from the view.
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item11_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--先將五指毛桃及淮山以水沖洗備用");
	    	txt_row5.setText("--豬脊骨斬細件及汆水備用");
	    	txt_row6.setText("--將上述所有材料放入盅內及注水後按【開始】鍵");
	    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row8.setText("");
	    	// txt_row2 is unused in this recipe and is cleared so textShow hides it.
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   五指毛桃入湯後味似椰香, 色似牛奶, 它有北?的補中益氣功效,又有健筋骨, 袪濕作用, 性味平和。配以健脾養腎的淮山煲豬骨, 醇和清潤, 有健脾袪濕, 滋陰益氣的功效。");     	
	    	txt_row11.setText("資料來源參考：女人養血湯譜"); 
	    	
	    	textShow();
	    	break;
	    	
	    case 12:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item12));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)南瓜--300克");
	    	table_txt2.setText("2.)鯽魚--1小條 或 半條");
	    	table_txt3.setText("3.)豬瘦肉--30克");
	    	table_txt4.setText("4.)北杏--3克 , 無花果--2個");
	    	table_txt5.setText("5.)南杏--10個 , 生薑--2片");
	    	table_txt6.setText("6.)水--1200毫升");
	    	
	    	// Each recipe reads its own pair of Late resources; a resource of two characters or
	    	// fewer makes textShow hide the matching row.
	    	St_Late1 = this.getResources().getString(R.string.Item12_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item12_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--南瓜去皮, 洗淨, 切塊備用");
	    	txt_row5.setText("--南/北杏及無花果沖洗後備用");
	    	txt_row6.setText("--鯽魚宰後洗淨, 煎至微黃, 灒入少許水");
	    	txt_row7.setText("--將上述所有材料放入盅內及注水後按【開始】鍵");
	    	txt_row8.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   南瓜營養豐富, 中醫認為它性溫味甘, 能潤肺益氣, 潤腸化痰, 降脂減肥, 毒抗癌。配鯽魚煲湯, 能健脾開胃, 男女老少, 孕婦皆宜。");     	
	    	txt_row11.setText("資料來源參考：女人養血湯譜");
	    	
	    	textShow();
	    	break;
	    	
	    case 13:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item13));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)木瓜(半生熟)--半個");
	    	table_txt2.setText("2.)花生--50克");
	    	table_txt3.setText("3.)帶魚--200克");
	    	table_txt4.setText("4.)豬瘦肉--50克");
	    	table_txt5.setText("5.)紅棗--2粒 , 生薑--2片");
	    	table_txt6.setText("6.)水--1250毫升");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item13_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item13_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--木瓜去皮, 去籽, 切塊備用");
	    	txt_row5.setText("--花生洗淨並浸泡");
	    	txt_row6.setText("--紅棗去核備用");
	    	txt_row7.setText("--帶魚清洗煎至微黃, 灒入少許清水");
	    	txt_row8.setText("--將上述所有材料一併放入盅內後按【開始】鍵");
	    	// Unlike most recipes, this case places its final salt step in txt_row2 rather than in
	    	// a row after txt_row8; where it appears on screen depends on the layout's row order.
	    	txt_row2.setText("待完成後隨個人喜好加入適量鹽");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   帶魚營養豐富, 其脂肪含量高於一般魚類, 且多飽和脂肪酸, 具有降低膽固醇的作用。其蛋白質亦較高, 且為優質蛋白。配合其他材料達致養肝補血, 澤膚健美。");
	    	txt_row11.setText("資料來源參考：女人養血湯譜");
	    	
	    	textShow();
	    	break; 
	    	
	    case 14:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item14));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)蓮藕--300克");
	    	table_txt2.setText("2.)黑豆--50克");
	    	table_txt3.setText("3.)鱸魚--1小條");
	    	table_txt4.setText("4.)豬瘦肉--30克");
	    	table_txt5.setText("5.)生薑--3片");
	    	table_txt6.setText("6.)水--1250毫升");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item14_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item14_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--蓮藕去皮, 洗淨及切件備用");
	    	txt_row5.setText("--黑豆洗淨及浸泡");
	    	txt_row6.setText("--鱸魚宰後洗淨, 煎至微黃, 灒入少許水");
	    	txt_row7.setText("--將上述所有材料一併放入盅內後按【開始】鍵");
	    	txt_row8.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   中醫認為鱸魚其性溫味甘, 常食可潤澤肌膚, 解鬱舒肝, 暖胃利肺。配以性味平和且補益的蓮藕, 黑豆為湯, 男女老少皆宜。");
	    	txt_row11.setText("資料來源參考：女人養血湯譜");
	    	
	    	textShow();
	    	break; 
	    	
	    // Only three method steps here, so txt_row7, txt_row8 and txt_row2 are blanked and
	    // collapse.
	    case 15:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item15));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)蟲草花--15克");
	    	table_txt2.setText("2.)鵪鶉--2小隻");
	    	table_txt3.setText("3.)豬瘦肉--50克");
	    	table_txt4.setText("4.)紅棗--3粒");
	    	table_txt5.setText("5.)生薑--3片");
	    	table_txt6.setText("6.)水--1000毫升");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item15_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item15_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--紅棗去核洗淨備用");
	    	txt_row5.setText("--將上述材料清洗乾淨後連同紅棗一併放入盅內注水後按【開始】鍵");
	    	txt_row6.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row7.setText("");    	
	    	txt_row8.setText("");
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   蟲草花性味平和, 不寒不燥, 富含蛋白質, 氨基酸和蟲草素等, 有養心肺, 益肝腎, 補精髓作用, 能增強和調節人體免疫功能和提高人體抗病能力。 鵪鶉則有<動物人參>之稱, 富含蛋質, 卵磷脂, 蘆丁等, 它適宜於體虛乏力, 貧血頭暈, 心悸失眠的人士食用。 此湯品為輔助防治氣血兩虛型?匿性冠心病的藥膳燉湯");
	    	txt_row11.setText("資料來源參考：女人養血湯譜");
	    	
	    	textShow();
	    	break; 	
	    	
	    // This recipe has five ingredient lines; table_txt6 is set to "" so it collapses instead
	    // of showing the layout text or a line left from earlier.
	    case 16:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item16));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)山楂--10克");
	    	table_txt2.setText("2.)黃花菜(即金針菜)--20克");
	    	table_txt3.setText("3.)豬瘦肉--250克");
	    	table_txt4.setText("4.)生薑--2片");
	    	table_txt5.setText("5.)水--1250毫升");
	    	table_txt6.setText("");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item16_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item16_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--將上述材料清洗乾淨後全放入盅內後按【開始】鍵");
	    	txt_row5.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row6.setText("");    	
	    	txt_row7.setText("");
	    	txt_row8.setText("");
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   山楂的顯著功效用於促進胃液中晦類的分泌, 增進消化, 減輕消化不良而引起的腹脹, 飽悶, 泛酸和腹痛等症, 對血壓高, 高血脂, 冠心病, 腫瘤等均有療效。此湯適用於食積不化, 脂聚肥胖, 氣血兩虛, 面黃水腫等症。");
	    	txt_row11.setText("資料來源參考：女人養血湯譜");
	    	
	    	textShow();
	    	break; 
	    	
	    case 17:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item17));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)女貞子--20克");
	    	table_txt2.setText("2.)桑椹子--40克");
	    	table_txt3.setText("3.)豬瘦肉--300克");
	    	table_txt4.setText("4.)生薑--3片");
	    	table_txt5.setText("5.)水--1250毫升");
	    	table_txt6.setText("");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item17_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item17_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--豬瘦肉洗淨肉, 切塊備用");
	    	txt_row5.setText("--藥材用水沖洗後放入煲湯袋放入盅內, 在注水後按【開始】鍵");
	    	// The step for adding meat when the machine sounds its alert ties in with the late-add
	    	// lines in table_txt7 and table_txt8 shown above.
	    	txt_row6.setText("--待機件發出提示後下響鬧時, 將已處理的豬瘦肉放入盅內及掩上煲蓋繼續讓機器運行");
	    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row8.setText("");    	
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   中藥女貞子有滋補肝腎, 強腰膝, 烏鬚髮的功效。桑椹子能補肝益腎, 養血生津, 合而煲豬瘦肉, 為輔助治療老年性脫髮, 白髮, 症見頭暈眼花, 視物模糊等的湯效。");
	    	txt_row11.setText("資料來源參考：男人養精湯譜");
	    	
	    	textShow();
	    	break; 
	    	
	    case 18:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item18));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)蘋果--1個");
	    	table_txt2.setText("2.)沙參 , 玉竹 -- 各15克");
	    	table_txt3.setText("3.)蜜棗--2粒");
	    	table_txt4.setText("4.)豬蹄--300克");
	    	table_txt5.setText("5.)生薑--3片");
	    	table_txt6.setText("6.)水--1250毫升");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item18_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item18_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--蘋果洗淨, 去芯及切薄塊備用");
	    	txt_row5.setText("--除蘋果外, 將上述材料用水沖洗與豬蹄一併放入盅內後按【開始】鍵");
	    	// Same delayed-add pattern as case 17, with the apple added after the alert.
	    	txt_row6.setText("--待機件發出提示後下響鬧時, 將已處理的蘋果再放入盅內及掩上煲蓋繼續讓機器運行");
	    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row8.setText("");    	
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   蘋果富含微量元素, 以及大量的維他命, 粗纖維和蘋果酸。與養陰潤燥性味甘平和的玉竹, 沙參, 蜜棗一起煲豬?, 氣味特別清潤, 有養陰益肺, 益胃生津, 潤肌膚, 潤筋脈之功。");
	    	txt_row11.setText("資料來源參考：男人養精湯譜");
	    	
	    	textShow();
	    	break; 
	    	
	    case 19:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item19));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)荔枝売--40克");
	    	table_txt2.setText("2.)五味子 , 金櫻子 --各20克");
	    	table_txt3.setText("3.)豬瘦肉--300克");
	    	table_txt4.setText("4.)生薑--3片");
	    	table_txt5.setText("5.)水--1250毫升");
	    	table_txt6.setText("");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item19_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item19_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--將藥材用水沖洗後備用");
	    	txt_row5.setText("--豬瘦肉淨淨連同上述藥材一併放入盅內, 注水後按【開始】鍵");
	    	txt_row6.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row7.setText("");    	
	    	txt_row8.setText("");
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   荔枝売能理氣止遺, 袪瘀散結, 以它配以益腎固精, 澀腸止瀉的五味子, 和益腎澀精, 澀腸止瀉的金櫻子一起煲豬瘦肉, 為男性輔助治療遺精的藥膳湯飲。");
	    	txt_row11.setText("資料來源參考：男人養精湯譜");
	    	
	    	textShow();
	    	break; 
	    	
	    case 20:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item20));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)馬蹄--10粒");
	    	table_txt2.setText("2.)冬菇--5個");
	    	table_txt3.setText("3.)紅棗--8粒");
	    	table_txt4.setText("4.)羊肉--400克");
	    	table_txt5.setText("5.)水--1250毫升");
	    	table_txt6.setText("");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item20_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item20_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--馬蹄去皮, 洗淨備用");
	    	txt_row5.setText("--冬菇去蒂, 清洗及浸軟備用");
	    	txt_row6.setText("--紅棗去核備用");
	    	txt_row7.setText("--羊肉洗淨及汆水備用");
	    	txt_row8.setText("--將上述材料全放入盅內, 注水後按【開始】鍵");
	    	// As in case 13, the salt step is placed in txt_row2 because txt_row4 to txt_row8 are
	    	// already filled with five earlier steps.
	    	txt_row2.setText("--待完成後隨個人喜好加入適量鹽");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   羊肉能溫中暖下, 補腎壯陽, 益氣補虛, 生肌健力, 抵禦風寒。而馬蹄性寒, 有清熱生津, 涼血解毒, 化溫袪痰, 消食除脹之功。 加上清香的冬菇而燉湯, 湯水清甜, 補而不燥, 能溫中, 益氣, 補腎, 合家享用也可。");
	    	txt_row11.setText("資料來源參考：男人養精湯譜");
	    	
	    	textShow();
	    	break; 
	    	
	    case 21:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item21));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)黃精 , 黨參 ,淮山 --各25克");
	    	table_txt2.setText("2.)小母雞(即雞項)--半隻");
	    	table_txt3.setText("3.)豬瘦肉--50克");
	    	table_txt4.setText("4.)生薑--3片");
	    	table_txt5.setText("5.)水--1250毫升");
	    	table_txt6.setText("");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item21_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item21_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--將所有藥材沖洗備用");
	    	txt_row5.setText("--小母雞洗淨, 去臟雜及去尾部備用");
	    	txt_row6.setText("--豬瘦肉洗淨備用");
	    	// This recipe has no salt step; its method ends at txt_row7, and txt_row8 and txt_row2
	    	// are blanked.
	    	txt_row7.setText("--將上述材料一併放入盅內, 注水後按【開始】鍵");
	    	txt_row8.setText("");    	
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	txt_row10.setText("   黃精具養陰填精, 益肺脾腎的功效, 配以補中益氣的黨參, 健脾養腎的淮山, 用來燉雞, 氣味清潤可, 有溫腎補脾養氣之功, 能緩解冬季體倦乏力, 腰膝酸軟, 怕冷畏寒等症, 且其藥均性味平和, 故老幼咸宜。");
	    	txt_row11.setText("資料來源參考：男人養精湯譜");
	    	
	    	textShow();
	    	break; 
	    	
        case 22:
			set_imageView.setImageResource(R.drawable.appstewcooker);
				    	
	    	smtxt1.setText(this.getResources().getString(R.string.Item22));
	    	
	    	txt_row1.setText("材料 (大盅)："); 
	    	table_txt1.setText("1.)補骨脂--10克");
	    	table_txt2.setText("2.)巴戟 , 淫羊藿葉 --各3克");
	    	table_txt3.setText("3.)老鴿--半隻");
	    	table_txt4.setText("4.)豬瘦肉--50克");
	    	table_txt5.setText("5.)生薑--2片");
	    	table_txt6.setText("6.)水--1500毫升");
	    	
	    	St_Late1 = this.getResources().getString(R.string.Item22_Late1) ;	
	    	table_txt7.setText("後下才料_1 :  "+St_Late1);
	    	St_Late2 = this.getResources().getString(R.string.Item22_Late2) ;		    
	    	table_txt8.setText("後下才料_2 :  "+St_Late2);
	    	
	    	txt_row3.setText("做法：");     	
	    	txt_row4.setText("--所有中藥用水沖洗後備用");
	    	txt_row5.setText("--老鴿去臟及尾部, 以水清洗後備用");
	    	txt_row6.setText("--將上述材料連同豬瘦肉及薑一併放入盅內, 注水後按【開始】鍵");
	    	txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
	    	txt_row8.setText("");    	
	    	txt_row2.setText("");    	
	    	txt_row9.setText("功效：");     	
	    	// Last handled item; an ItemSelect above 22 reaches default.
	    	txt_row10.setText("   補骨脂能補腎助陽, 固精縮尿, 暖脾止瀉, 納氣平喘。配以巴戟, 淫羊藿葉煲老鴿為湯, 屬養腎靚湯, 尤適宜於中老年人或上班一族的腎虛者的調理之用。");
	    	txt_row11.setText("資料來源參考：男人養精湯譜");
	    	
	    	textShow();
	    	break; 
			    	    
			// No text, image or late strings are set and textShow is skipped, so the views keep
			// the layout's content and St_Late1 and St_Late2 stay null.
			default:
				break;
		
			}
		
	}
	
	/**
	 * Sets each view to GONE or VISIBLE from the text just written, so it must run after a case
	 * has set all nineteen views; GONE removes the row's space entirely, letting the remaining
	 * rows close up.
	 */
	private void textShow(){
    	
	   // Ingredient slots are hidden when their text length is 0; for example, table_txt6 set to
	   // "" in case 16 becomes GONE.
	   if (table_txt1.getText().length() == 0){
		   table_txt1.setVisibility(View.GONE);
		}else{
		   table_txt1.setVisibility(View.VISIBLE);	
		}
	   
	   if (table_txt2.getText().length() == 0){
		   table_txt2.setVisibility(View.GONE);
		}else{
		   table_txt2.setVisibility(View.VISIBLE);
		}
	   
	   if (table_txt3.getText().length() == 0){
		   table_txt3.setVisibility(View.GONE);
		}else{
		   table_txt3.setVisibility(View.VISIBLE);
		}
	   
	   if (table_txt4.getText().length() == 0){
		   table_txt4.setVisibility(View.GONE);
		}else{
		   table_txt4.setVisibility(View.VISIBLE);
		}
	   
	   if (table_txt5.getText().length() == 0){
		   table_txt5.setVisibility(View.GONE);
		}else{
		   table_txt5.setVisibility(View.VISIBLE);
		}
	   
	   if (table_txt6.getText().length() == 0){
		   table_txt6.setVisibility(View.GONE);
		}else{
		   table_txt6.setVisibility(View.VISIBLE);
		}
	   
	   // Tests the resource string rather than the view, since the view holds the label prefix; a
	   // St_Late1 of length 2 hides table_txt7, while length 3 shows it.
	   if (St_Late1.length() <= 2 ){
		   table_txt7.setVisibility(View.GONE);
		}else{
		   table_txt7.setVisibility(View.VISIBLE);
		}
	   
	   // Same rule for the second late-add row; both fields must be non-null here, which each
	   // handled case ensures.
	   if (St_Late2.length() <= 2){
		   table_txt8.setVisibility(View.GONE);
		}else{
		   table_txt8.setVisibility(View.VISIBLE);
		}
	   
	   // The text-row checks use the same zero-length rule as the ingredient slots, so a case that
	   // writes "" to a row hides it and any non-empty text, even a single space, keeps it
	   // visible.
	   if (txt_row1.getText().length() == 0){
		   txt_row1.setVisibility(View.GONE);
		}else{
		   txt_row1.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row2.getText().length() == 0){
		   txt_row2.setVisibility(View.GONE);
		}else{
		   txt_row2.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row3.getText().length() == 0){
		   txt_row3.setVisibility(View.GONE);
		}else{
		   txt_row3.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row4.getText().length() == 0){
		   txt_row4.setVisibility(View.GONE);
		}else{
		   txt_row4.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row5.getText().length() == 0){
		   txt_row5.setVisibility(View.GONE);
		}else{
		   txt_row5.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row6.getText().length() == 0){
		   txt_row6.setVisibility(View.GONE);
		}else{
		   txt_row6.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row7.getText().length() == 0){
		   txt_row7.setVisibility(View.GONE);
		}else{
		   txt_row7.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row8.getText().length() == 0){
		   txt_row8.setVisibility(View.GONE);
		}else{
		   txt_row8.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row9.getText().length() == 0){
		   txt_row9.setVisibility(View.GONE);
		}else{
		   txt_row9.setVisibility(View.VISIBLE);
		}
	   
	   if (txt_row10.getText().length() == 0){
		   txt_row10.setVisibility(View.GONE);
		}else{
		   txt_row10.setVisibility(View.VISIBLE);
		}
	   
	   // The source note row follows the same rule; every handled case writes it, so it is shown
	   // for all of them.
	   if (txt_row11.getText().length() == 0){
		   txt_row11.setVisibility(View.GONE);
		}else{
		   txt_row11.setVisibility(View.VISIBLE);
		}
	   
	}
}
