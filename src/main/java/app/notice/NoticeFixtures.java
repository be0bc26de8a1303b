package app.notice;

import com.galvovia.biddinginquiry.data.bean.NoticeBean;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 示例公告列表模拟数据
 */
public final class NoticeFixtures {

    /**
     * Returns a fixed list of 25 sample notices, five for each category code 1 to 5, with each
     * group in order of that code. The list is built on every call, so callers never share one
     * instance. Its element type is left raw, so callers must cast each element to NoticeBean
     * themselves.
     */
    @NotNull
    public static List createNoticeList() {
        // Kotlin's listOf yields a read-only list, so adding or removing from the result from Java
        // throws UnsupportedOperationException; copy it into an ArrayList before changing it. Each
        // entry passes, in order: title, publish time, region, PDF file name, category code,
        // category label, then the id 0L (Room assigns one on insert). The category code and label always change together
        // here (1 纺织轻工, 2 能源电力, 3 水运, 4 铁路, 5 信息电子), so a new entry must keep that pairing or
        // filtering by one will disagree with the other. The PDF name is the category prefix plus
        // the entry's index within its group, for example nydl3.pdf for the third 能源电力 entry. The
        // time strings are free text and do not share one format: some carry no time of day, one
        // uses dashes, some hold stray spaces, and one starts with a full-width colon. Any code
        // that parses or sorts by this field must accept all of these or skip what it cannot read.
        return CollectionsKt.listOf(
                new NoticeBean(
                        "吉林油田多源实业集团有限责任公司劳务派遣服务 选商第二次公告",
                        "2024年12月24日 11:00:40",
                        "吉林省松原市",
                        "fzqg1.pdf",
                        1,"纺织轻工",0L),
                new NoticeBean(
                        "临沂钢铁投资集团特钢有限公司 铝块采购项目",
                        "2024年12月23日 11:04:3",
                        "临沂市",
                        "fzqg2.pdf",
                        1,"纺织轻工",0L),
                new NoticeBean(
                        "临沂钢铁投资集团特钢有限公司线材采购项目",
                        "2024年12月25日 09:18:02",
                        "临沂市",
                        "fzqg3.pdf",
                        1,"纺织轻工",0L),
                new NoticeBean(
                        "四川罗江国家粮食储备库监管信息化提档升级建设项目比选公告",
                        "2024年12月24日 14:44:41",
                        "四川省德阳市",
                        "fzqg4.pdf",
                        1,"纺织轻工",0L),
                new NoticeBean(
                        "猪肉采购项目选商第二次公告",
                        "2024年12月23日 09:19:50",
                        "吉林省松原市",
                        "fzqg5.pdf",
                        1,"纺织轻工",0L),
                new NoticeBean(
                        "福建公司晋江热电2025年华锦码头煤炭汽车运输服务公开招标项目招标公告",
                        "2024年11月21日08:43:18",
                        "福建省晋江市",
                        "nydl1.pdf",
                        2,"能源电力",0L),
                new NoticeBean(
                        "国网浙江电力宁波",
                        "2024年11月21日",
                        "浙江宁波",
                        "nydl2.pdf",
                        2,"能源电力",0L),
                new NoticeBean(
                        "国网辽宁电力铁岭市供电公司2025年省管产业第一次服务授权公开招标采购招标公告",
                        "2024年11月24日",
                        "辽宁省",
                        "nydl3.pdf",
                        2,"能源电力",0L),
                new NoticeBean(
                        "南方电网公司电力建设额定站",
                        "2024年11月21日 12:00:00",
                        "广东省广州市",
                        "nydl4.pdf",
                        2,"能源电力",0L),
                new NoticeBean(
                        "山西霍州监控",
                        "2024-11-21 10:30:00",
                        "山西省霍州市",
                        "nydl5.pdf",
                        2,"能源电力",0L),
                new NoticeBean(
                        "曹妃甸矿石储运物流项目-施工总承包招标公告",
                        "2024年11月29日 16:00:00",
                        "河北省唐山市",
                        "sy1.pdf",
                        3,"水运",0L),
                new NoticeBean(
                        "黄骅港综合港区液体化工码头二期工程施工招标公告",
                        "2024年11月19日",
                        "河北省沧州市",
                        "sy2.pdf",
                        3,"水运",0L),
                new NoticeBean(
                        "内河客运（地方海事）监管应急体系建设-古田县新增海事趸船及应急救助站点建设项目施工",
                        "：2024年11月22日 16:11:08",
                        "福建省古田县",
                        "sy3.pdf",
                        3,"水运",0L),
                new NoticeBean(
                        "秦港股份煤三期扩容辅建区道路改造工程招标公告",
                        "2024年12月05日 09:00:00",
                        "秦皇岛市",
                        "sy4.pdf",
                        3,"水运",0L),
                new NoticeBean(
                        "厦门新机场卸油码头工程（施工“评定分离”）",
                        "2024年12月12日 11:50:12",
                        "厦门市",
                        "sy5.pdf",
                        3,"水运",0L),
                new NoticeBean(
                        "包神铁路神朔公司沿线暖通设备设施检修框架服务公开招标项目招标公告",
                        "2024年11月18日 11:12:51",
                        "陕西省神木市",
                        "tl1.pdf",
                        4,"铁路",0L),
                new NoticeBean(
                        "沧州港务集团河口港区铁路专用线项目监理（二次）招标公告",
                        " 2024年11月19 09:00:00",
                        "沧州渤海新区",
                        "tl2.pdf",
                        4,"铁路",0L),
                new NoticeBean(
                        "朔黄铁路2025年-2027年后勤综合设备联合检维修工程公开招标项目招标公告",
                        "2024年11月20日 14:45:47",
                        "河北省肃宁县",
                        "tl3.pdf",
                        4,"铁路",0L),
                new NoticeBean(
                        "新朔铁路供电公司、通信公司、综合公司及综合部2024年11月份客货车等车辆设备采购",
                        "2024年11月18日 08:41:56",
                        "内蒙古自治区呼和浩特市",
                        "tl4.pdf",
                        4,"铁路",0L),
                new NoticeBean(
                        "银兰高速（吴中段）地震预警监测系统升级改造项目施工总价承包招标公告银兰高速（吴中段）地震预警监测系统升级改造项目施工总价承包招标公告",
                        "2024年11月14日 17:29:43",
                        "宁夏卫市沙坡头区",
                        "tl5.pdf",
                        4,"铁路",0L),
                new NoticeBean(
                        "12号楼和17号楼监控改造项目竞价公告",
                        "2024 年 12 月 24 日 17:00:00",
                        "天津市",
                        "xxdz1.pdf",
                        5,"信息电子",0L),
                new NoticeBean(
                        "安徽国泰化工有限公司年产20万吨双氧水资源综合利用项目在线气相热导、红外及激光分析仪采购招标公告",
                        "2024年12月24日 10:28:56",
                        "安徽省铜陵市",
                        "xxdz2.pdf",
                        5,"信息电子",0L),
                new NoticeBean(
                        "倒置式金相显微镜招标公告",
                        "2024年12月24日 15:44:12",
                        "北京市",
                        "xxdz3.pdf",
                        5,"信息电子",0L),
                new NoticeBean(
                        "山东沂蒙大数据科技有限公司智慧工地物联网设备监测管理平台项目",
                        "2024年12月24日 20:05:27",
                        "临沂市兰山区",
                        "xxdz4.pdf",
                        5,"信息电子",0L),
                new NoticeBean(
                        "系统建模开发与验证软件招标公告",
                        "2024年12月24日 16:47:23",
                        "上海市闵行区",
                        "xxdz5.pdf",
                        5,"信息电子",0L)
        );
    }
}
