/*
 * Shows a tools screen: a Compose UI hosted in a view-binding layout lists tool sections as
 * two-column grids of cards, and tapping a card opens an activity chosen by that card's title.
 * onCreateView inflates the binding, then onViewCreated puts the composable tree into the
 * binding's ComposeView. The settings icon starts SettingActivity through an activity-result
 * launcher, and an OK result writes a system font scale picked by selectedTextSizeKey. A companion
 * object keeps one shared fragment reference that callers can read, create on demand or replace.
 */
package com.ralterix.bc.accounts.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.base.toolslibrary.activity.ConversionActivity
import com.base.toolslibrary.activity.EatActivity
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity
import com.clean.pic_toolslibrary.PictureGreyActivity
import com.clean.pic_toolslibrary.PictureHideActivity
import com.clean.pic_toolslibrary.PictureLowPolyActivity
import com.clean.pic_toolslibrary.PicturePixelActivity
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity
import com.clean.smalltoolslibrary.netspeed.SpeedNetActivity
import databinding.FragmentToolsBinding

class ToolsFragment : Fragment() {

    companion object {

        /**
         * Shared reference that stays null until requireInstance or setInstance assigns it.
         */
        private var  instance:ToolsFragment? = null

        fun getInstance():ToolsFragment?{
            return instance
        }

        /**
         * Returns the stored fragment, first creating and storing a new one if none is set, so
         * repeated calls hand back the same object until setInstance replaces it; the cast relies
         * on the value stored just above.
         */
        fun requireInstance():ToolsFragment{
            if (getInstance() == null){
                setInstance(ToolsFragment())
            }
            return getInstance() as ToolsFragment
        }

        /**
         * Passing null clears the reference, so the next requireInstance call builds a fresh
         * fragment.
         */
        fun setInstance(instance:ToolsFragment?){
            this.instance = instance
        }


    }


    /**
     * Non-null only between onCreateView and onDestroyView; the binding?. calls elsewhere do
     * nothing outside that window.
     */
    private var binding: FragmentToolsBinding? = null

    /**
     * These four keys are the only values applyFontScale matches; any other key makes it write
     * nothing.
     */
    private val TEXT_SIZE_SMALL_KEY = "text_size_1"

    private val TEXT_SIZE_MEDIUM_KEY = "text_size_2"

    private val TEXT_SIZE_LARGE_KEY = "text_size_3"

    private val TEXT_SIZE_XLARGE_KEY = "text_size_4"

    /**
     * Chooses the branch in applyFontScale; with this starting value the scale written is 2f.
     */
    private var selectedTextSizeKey = TEXT_SIZE_SMALL_KEY;

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, before it is started; any result other than RESULT_OK, such as a cancel, leaves the
     * font scale untouched.
     */
    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->

        if (result.resultCode == Activity.RESULT_OK) {

            // Runs when SettingActivity finishes with RESULT_OK.
            applyFontScale();

        }
    }

    // 数据类
    data class ToolItem(
        val title: String,
        val iconResId: Int,
        val bgColor: Color
    )

    /**
     * One titled group of tools; its items are laid out two per row by FormatConversionScreen.
     */
    data class ToolSectionData(
        val title: String,
        val items: List<ToolItem>
    )

    // 数据列表
    val toolSections = listOf(
        ToolSectionData(
            "PDF处理",
            listOf(
                ToolItem("PDF转图片", res.Drawables.ic_pdf_to_image, Color(0xFFF2FFD3)),
                ToolItem("图片转PDF", res.Drawables.ic_image_to_pdf, Color(0xFFF2FFD3)),
                ToolItem("加密PDF", res.Drawables.ic_encrypt_pdf, Color(0xFFF2FFD3)),
                ToolItem("压缩PDF", res.Drawables.ic_compress_pdf, Color(0xFFF2FFD3))
            )
        ),
        ToolSectionData(
            "图片处理",
            listOf(
                ToolItem("像素图", res.Drawables.ic_pixel_image, Color(0xFFEBF6FF)),
                ToolItem("特效图", res.Drawables.ic_effect_image, Color(0xFFEBF6FF)),
                ToolItem("隐藏图", res.Drawables.ic_hidden_image, Color(0xFFEBF6FF)),
                ToolItem("黑白上色", res.Drawables.ic_colorize, Color(0xFFEBF6FF))
            )
        ),
        ToolSectionData(
            "计算器",
            listOf(
                ToolItem("亲戚关系\n计算器", res.Drawables.ic_relatives_calculator, Color(0xFFFFF3DF)),
                ToolItem("汇率换算", res.Drawables.ic_exchange_rate, Color(0xFFFFF3DF)),
                ToolItem("日期计算器", res.Drawables.ic_date_calculator, Color(0xFFFFF3DF)),
                ToolItem("进制转换器", res.Drawables.ic_base_converter, Color(0xFFFFF3DF))
            )
        ),
        ToolSectionData(
            "其他",
            listOf(
                ToolItem("今天吃什么", res.Drawables.ic_what_to_eat, Color(0xFFF2E9FA)),
                ToolItem("json编辑器", res.Drawables.ic_json_editor, Color(0xFFF2E9FA))
            )
        )
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentToolsBinding.inflate(inflater)
        // Returns the root of the binding that was just assigned, so the value is non-null here.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Depends on onCreateView having set binding; without it initComposeView does nothing.
        initComposeView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        binding = null
    }

    private fun initComposeView() {
        binding?.apply {
            composeView.apply {
                // Disposes the composition when the view tree's lifecycle owner is destroyed, so
                // the Compose content lasts as long as the fragment's view.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent{
                    FormatConversionScreen()
                }
            }
        }
    }


    /**
     * Maps the selected key to a Settings.System.FONT_SCALE value: small gives 2, medium 2.5,
     * large 3 and xlarge 1. Writing system settings needs the user-granted WRITE_SETTINGS
     * permission, and without it putFloat throws a SecurityException.
     */
    private fun applyFontScale() {
        when (selectedTextSizeKey) {
            TEXT_SIZE_SMALL_KEY -> {
                Settings.System.putFloat(requireActivity().contentResolver, Settings.System.FONT_SCALE, 2f);
                return
            }

            TEXT_SIZE_MEDIUM_KEY -> {
                Settings.System.putFloat(requireActivity().contentResolver, Settings.System.FONT_SCALE, 2.5f);
                return
            }

            TEXT_SIZE_LARGE_KEY -> {
                Settings.System.putFloat(requireActivity().contentResolver, Settings.System.FONT_SCALE, 3f);
                return
            }

            TEXT_SIZE_XLARGE_KEY -> {
                Settings.System.putFloat(requireActivity().contentResolver, Settings.System.FONT_SCALE, 1f);
                return
            }

            else -> return
        }

    }


    /**
     * Builds the whole screen: a gradient background, a header with a centered title and a
     * settings icon, then a scrolling list of sections.
     */
    @Composable
    fun FormatConversionScreen() {
        // The three colors are spaced evenly, so the green fades to white over the top half and
        // the lower half stays plain white.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(Color(0xFFE2FF8B), Color.White, Color.White)
                    )
                )
        ) {
            Spacer(modifier = Modifier.height(50.dp))

            // 顶部标题
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
            ) {
                // Centered inside the Box, so the title stays in the middle whatever sits at the
                // end edge.
                Text(
                    text = "工具",
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.Black,
                    fontSize = 22.sp
                )
                // clickable comes after size, so the tap area is only the 22dp icon.
                AsyncImage(
                    model = res.Images.ic_setting,
                    contentDescription = "setting",
                    modifier = Modifier.size(22.dp).align(Alignment.CenterEnd).clickable {
                        // Launching through settingsLauncher instead of startActivity is what
                        // routes the result back to the callback above.
                        settingsLauncher.launch(Intent(requireActivity(),SettingActivity::class.java))
                    },
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            // LazyColumn 实现滚动
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                contentPadding = PaddingValues(bottom = 20.dp)
            ) {
                // Each section adds one header item followed by one item per row. Example: "其他"
                // has 2 tools, so chunked(2) gives 1 row; a section of 3 tools would give rows of
                // sizes 2 and 1.
                toolSections.forEach { section ->
                    // 先给组件添加标题
                    item{
                        ToolSectionHeader(title = section.title)
                    }
                    // 然后给组件添加卡片
                    val rows = section.items.chunked(2);
                    // Items are indexed by position, so rows[it] picks the chunk for each list
                    // slot.
                    items(rows.size) {
                        // 添加卡片
                        ToolRow(items = rows[it])
                    }


                }
            }
        }
    }

    @Composable
    fun ToolSectionHeader(title: String) {
        Text(
            text = title,
            modifier = Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 12.dp),
            color = Color(0xFF333333),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }


    /**
     * Expects at least one item, because items[0] is read unconditionally and an empty list throws
     * IndexOutOfBoundsException; chunked never produces an empty chunk, so the rows built in
     * FormatConversionScreen all meet this.
     */
    @Composable
    fun ToolRow(items: List<ToolItem>) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {

            // 第一张卡片

            ToolCard(items[0], Modifier.weight(1f));

            // 第二张卡片：如果索引越界，显示一个占位 Spacer 保持比例

            if (items.size > 1) {

                // Equal weights split the row width evenly after the 15dp gap.
                ToolCard(items[1], Modifier.weight(1f))

            } else {

                // Takes the second half of the row so a lone last card keeps the same width as
                // paired cards.
                Spacer(Modifier.weight(1f))

            }

        }

        // Emitted after the Row inside the same list item, so each row is followed by a 10dp gap.
        Spacer(modifier = Modifier.height(10.dp))

    }

    // 公用 Card 组件

    @Composable
    fun ToolCard(
        tool: ToolItem,
        modifier: Modifier = Modifier
    ) {
        // The click handler picks its target by an exact match on the title string, so a title in
        // toolSections must match a branch character for character, including the "\n"; a title
        // with no branch does nothing. context is the fragment's context, null while detached, and
        // then no activity is started.
        Card(
            modifier = modifier.clickable {
                when(tool.title){
                    "网速测试" -> {
                        context?.startActivity(Intent(context, SpeedNetActivity::class.java));
                    }
                    "像素图" -> {
                        context?.startActivity(Intent(context,PicturePixelActivity::class.java))
                    }
                    "黑白上色" -> {
                        context?.startActivity(Intent(context,PictureGreyActivity::class.java))
                    }
                    "特效图" -> {
                        context?.startActivity(Intent(context,PictureLowPolyActivity::class.java))
                    }
                    "隐藏图" -> {
                        context?.startActivity(Intent(context,PictureHideActivity::class.java))
                    }
                    "今天吃什么" -> {

                        // EatActivity is shared by several tools; each passes the page to show
                        // under the "KEY" extra.
                        val intent = Intent(context,EatActivity::class.java);

                        intent.putExtra("KEY","file:///android_asset/game/jintianchishenme/index.html")

                        context?.startActivity(intent);

                    }
                    "json编辑器" -> {

                        // Same EatActivity route as above, with a different page in "KEY".
                        val intent = Intent(context, EatActivity::class.java)

                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/json-editor")

                        context?.startActivity(intent)

                    }
                    "随机数生成" -> {

                        val intent = Intent(context, EatActivity::class.java)

                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/random-number")

                        context?.startActivity(intent)

                    }
                    "加密PDF" -> {
                        context?.startActivity(Intent(context, AddPasswordToPdfActivity::class.java))
                    }
                    "图片转PDF" -> {
                        context?.startActivity(Intent(context, ImageToPdfActivity::class.java))
                    }
                    "压缩PDF" -> {
                        context?.startActivity(Intent(context, PdfCompressActivity::class.java))
                    }
                    "PDF转图片" -> {
                        context?.startActivity(Intent(context, PdfToImageActivity::class.java))
                    }
                    "日期计算器" -> {
                        // Another EatActivity page, passed under the same "KEY" extra.
                        val intent = Intent(context, EatActivity::class.java);
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/date-calculator")
                        context?.startActivity(intent)
                    }
                    "进制转换器" -> {
                        context?.startActivity(Intent(context, ConversionActivity::class.java))
                    }
                    "亲戚关系\n计算器" -> {
                        // Matches the two-line title used in the 计算器 section, newline included.
                        context?.startActivity(Intent(context, RelativesCallCalculatorActivity::class.java))
                    }
                    "汇率换算" -> {
                        context?.startActivity(Intent(context, HuiLvConversionActivity::class.java))
                    }
                }
            },
            shape = RoundedCornerShape(10.dp),
            backgroundColor = tool.bgColor
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 17.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 8dp rounded clip trims the icon's corners to the 36dp box.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(id = tool.iconResId),
                        contentDescription = tool.title,
                        modifier = Modifier.size(36.dp)
                    )
                }
                Spacer(modifier = Modifier.width(12.dp))
                // The fixed 20sp line height sets the spacing of two-line titles such as the
                // relatives calculator.
                Text(
                    text = tool.title,
                    color = Color(0xFF303030),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )
            }
        }
    }



}
