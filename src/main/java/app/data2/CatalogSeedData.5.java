package app.data2;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the catalog equivalence table. Each row is one string of seven single-quoted,
 * comma-separated values in a fixed position order, and insertEquivalence receives that string
 * exactly as written. Every value is quoted, so codes keep their text form: '02' stays two
 * characters and does not turn into the number 2.
 */
public class CatalogSeedData {

    /**
     * Inserts all 261 rows, first values 10000 through 10260, one insertEquivalence call per row
     * and in the order listed. This method begins no transaction of its own and catches nothing,
     * so any batching, rollback or handling of a failing row belongs to the caller or to
     * insertEquivalence. The first value runs consecutively with no gaps or repeats across the
     * whole list. A new row should take the next unused number, 10261, and should not reuse an
     * existing one. Moving lines around changes only the insert order, because every row carries
     * its first value literally.
     */
    public void insertCatalogRows(SQLiteDatabase database) {
        // This block pairs a third value in the 118xx/119xx range with a fifth value of the form
        // RC plus digits. The second, fourth and sixth values are all '8'. The third values skip
        // some numbers, for example 11863 and 11895, so they are not a dense sequence.
        insertEquivalence(database, "'10000','8','11843','8','RC289','8','2021-12-19'");
        insertEquivalence(database, "'10001','8','11844','8','RC290','8','2021-12-19'");
        insertEquivalence(database, "'10002','8','11845','8','RC291','8','2021-12-19'");
        insertEquivalence(database, "'10003','8','11846','8','RC292','8','2021-12-19'");
        insertEquivalence(database, "'10004','8','11847','8','RC293','8','2021-12-19'");
        insertEquivalence(database, "'10005','8','11848','8','RC285','8','2021-12-19'");
        insertEquivalence(database, "'10006','8','11849','8','RC294','8','2021-12-19'");
        insertEquivalence(database, "'10007','8','11850','8','RC295','8','2021-12-19'");
        insertEquivalence(database, "'10008','8','11851','8','RC296','8','2021-12-19'");
        insertEquivalence(database, "'10009','8','11852','8','RC297','8','2021-12-19'");
        insertEquivalence(database, "'10010','8','11853','8','RC298','8','2021-12-19'");
        insertEquivalence(database, "'10011','8','11854','8','RC299','8','2021-12-19'");
        insertEquivalence(database, "'10012','8','11855','8','RC300','8','2021-12-19'");
        insertEquivalence(database, "'10013','8','11856','8','RC301','8','2021-12-19'");
        insertEquivalence(database, "'10014','8','11857','8','RC264','8','2021-12-19'");
        insertEquivalence(database, "'10015','8','11858','8','RC263','8','2021-12-19'");
        insertEquivalence(database, "'10016','8','11859','8','RC262','8','2021-12-19'");
        insertEquivalence(database, "'10017','8','11860','8','RC259','8','2021-12-19'");
        insertEquivalence(database, "'10018','8','11861','8','RC260','8','2021-12-19'");
        insertEquivalence(database, "'10019','8','11862','8','RC261','8','2021-12-19'");
        insertEquivalence(database, "'10020','8','11864','8','RC258','8','2021-12-19'");
        insertEquivalence(database, "'10021','8','11865','8','RC256','8','2021-12-19'");
        insertEquivalence(database, "'10022','8','11866','8','RC220','8','2021-12-19'");
        insertEquivalence(database, "'10023','8','11867','8','RC221','8','2021-12-19'");
        insertEquivalence(database, "'10024','8','11868','8','RC222','8','2021-12-19'");
        insertEquivalence(database, "'10025','8','11869','8','RC226','8','2021-12-19'");
        insertEquivalence(database, "'10026','8','11870','8','RC227','8','2021-12-19'");
        insertEquivalence(database, "'10027','8','11871','8','RC228','8','2021-12-19'");
        insertEquivalence(database, "'10028','8','11872','8','RC229','8','2021-12-19'");
        insertEquivalence(database, "'10029','8','11873','8','RC230','8','2021-12-19'");
        insertEquivalence(database, "'10030','8','11874','8','RC209','8','2021-12-19'");
        insertEquivalence(database, "'10031','8','11875','8','RC231','8','2021-12-19'");
        insertEquivalence(database, "'10032','8','11876','8','RC233','8','2021-12-19'");
        insertEquivalence(database, "'10033','8','11877','8','RC234','8','2021-12-19'");
        insertEquivalence(database, "'10034','8','11878','8','RC236','8','2021-12-19'");
        insertEquivalence(database, "'10035','8','11879','8','RC239','8','2021-12-19'");
        insertEquivalence(database, "'10036','8','11880','8','RC241','8','2021-12-19'");
        insertEquivalence(database, "'10037','8','11881','8','RC244','8','2021-12-19'");
        insertEquivalence(database, "'10038','8','11882','8','RC245','8','2021-12-19'");
        insertEquivalence(database, "'10039','8','11883','8','RC246','8','2021-12-19'");
        insertEquivalence(database, "'10040','8','11884','8','RC247','8','2021-12-19'");
        insertEquivalence(database, "'10041','8','11885','8','RC248','8','2021-12-19'");
        insertEquivalence(database, "'10042','8','11886','8','RC249','8','2021-12-19'");
        insertEquivalence(database, "'10043','8','11887','8','RC251','8','2021-12-19'");
        insertEquivalence(database, "'10044','8','11888','8','RC252','8','2021-12-19'");
        insertEquivalence(database, "'10045','8','11889','8','RC253','8','2021-12-19'");
        insertEquivalence(database, "'10046','8','11890','8','RC254','8','2021-12-19'");
        insertEquivalence(database, "'10047','8','11891','8','RC302','8','2021-12-19'");
        insertEquivalence(database, "'10048','8','11892','8','RC303','8','2021-12-19'");
        insertEquivalence(database, "'10049','8','11893','8','RC304','8','2021-12-19'");
        insertEquivalence(database, "'10050','8','11894','8','RC305','8','2021-12-19'");
        insertEquivalence(database, "'10051','8','11896','8','RC306','8','2021-12-19'");
        insertEquivalence(database, "'10052','8','11897','8','RC307','8','2021-12-19'");
        insertEquivalence(database, "'10053','8','11899','8','RC328','8','2021-12-19'");
        insertEquivalence(database, "'10054','8','11900','8','RC329','8','2021-12-19'");
        insertEquivalence(database, "'10055','8','11901','8','RC330','8','2021-12-19'");
        insertEquivalence(database, "'10056','8','11902','8','RC331','8','2021-12-19'");
        insertEquivalence(database, "'10057','8','11903','8','RC332','8','2021-12-19'");
        insertEquivalence(database, "'10058','8','11904','8','RC333','8','2021-12-19'");
        insertEquivalence(database, "'10059','8','11905','8','RC334','8','2021-12-19'");
        insertEquivalence(database, "'10060','8','11906','8','RC335','8','2021-12-19'");
        insertEquivalence(database, "'10061','8','11908','8','RC308','8','2021-12-19'");
        insertEquivalence(database, "'10062','8','11909','8','RC309','8','2021-12-19'");
        insertEquivalence(database, "'10063','8','11910','8','RC310','8','2021-12-19'");
        insertEquivalence(database, "'10064','8','11911','8','RC319','8','2021-12-19'");
        insertEquivalence(database, "'10065','8','11912','8','RC311','8','2021-12-19'");
        insertEquivalence(database, "'10066','8','11913','8','RC312','8','2021-12-19'");
        insertEquivalence(database, "'10067','8','11914','8','RC314','8','2021-12-19'");
        insertEquivalence(database, "'10068','8','11915','8','RC315','8','2021-12-19'");
        insertEquivalence(database, "'10069','8','11916','8','RC316','8','2021-12-19'");
        insertEquivalence(database, "'10070','8','11917','8','RC317','8','2021-12-19'");
        insertEquivalence(database, "'10071','8','11918','8','RC318','8','2021-12-19'");
        insertEquivalence(database, "'10072','8','11920','8','RC336','8','2021-12-19'");
        // From this row the fifth value is bare digits with no RC prefix. Columns two, four and
        // six are still '8', so only the fifth value's format tells these rows apart from the
        // block above.
        insertEquivalence(database, "'10073','8','11801','8','2271','8','2021-12-19'");
        insertEquivalence(database, "'10074','8','11802','8','2272','8','2021-12-19'");
        insertEquivalence(database, "'10075','8','11803','8','2273','8','2021-12-19'");
        insertEquivalence(database, "'10076','8','11804','8','2274','8','2021-12-19'");
        insertEquivalence(database, "'10077','8','11805','8','2275','8','2021-12-19'");
        insertEquivalence(database, "'10078','8','11806','8','2276','8','2021-12-19'");
        insertEquivalence(database, "'10079','8','11807','8','2277','8','2021-12-19'");
        insertEquivalence(database, "'10080','8','11808','8','2278','8','2021-12-19'");
        insertEquivalence(database, "'10081','8','11809','8','2282','8','2021-12-19'");
        insertEquivalence(database, "'10082','8','11810','8','2283','8','2021-12-19'");
        insertEquivalence(database, "'10083','8','11813','8','2091','8','2021-12-19'");
        // These third values repeat ones already used above: 11857 appears in row 10014 with RC264
        // and here with 2205. The third value alone is therefore not unique. Any uniqueness rule
        // over it has to include at least the fifth value, or these rows would clash with the
        // earlier ones.
        insertEquivalence(database, "'10084','8','11857','8','2205','8','2021-12-19'");
        insertEquivalence(database, "'10085','8','11858','8','2207','8','2021-12-19'");
        insertEquivalence(database, "'10086','8','11859','8','2206','8','2021-12-19'");
        insertEquivalence(database, "'10087','8','11860','8','2201','8','2021-12-19'");
        insertEquivalence(database, "'10088','8','11861','8','2202','8','2021-12-19'");
        insertEquivalence(database, "'10089','8','11862','8','2203','8','2021-12-19'");
        insertEquivalence(database, "'10090','8','11863','8','2204','8','2021-12-19'");
        insertEquivalence(database, "'10091','8','11864','8','2234','8','2021-12-19'");
        insertEquivalence(database, "'10092','8','11865','8','2231','8','2021-12-19'");
        insertEquivalence(database, "'10093','8','11867','8','2146','8','2021-12-19'");
        insertEquivalence(database, "'10094','8','11868','8','2052','8','2021-12-19'");
        insertEquivalence(database, "'10095','8','11869','8','2151','8','2021-12-19'");
        insertEquivalence(database, "'10096','8','11870','8','2053','8','2021-12-19'");
        insertEquivalence(database, "'10097','8','11873','8','2106','8','2021-12-19'");
        insertEquivalence(database, "'10098','8','11876','8','2153','8','2021-12-19'");
        insertEquivalence(database, "'10099','8','11879','8','2145','8','2021-12-19'");
        insertEquivalence(database, "'10100','8','11880','8','2154','8','2021-12-19'");
        insertEquivalence(database, "'10101','8','11881','8','2144','8','2021-12-19'");
        insertEquivalence(database, "'10102','8','11883','8','2143','8','2021-12-19'");
        insertEquivalence(database, "'10103','8','11885','8','2142','8','2021-12-19'");
        insertEquivalence(database, "'10104','8','11886','8','2141','8','2021-12-19'");
        insertEquivalence(database, "'10105','8','11891','8','2061','8','2021-12-19'");
        insertEquivalence(database, "'10106','8','11892','8','2062','8','2021-12-19'");
        insertEquivalence(database, "'10107','8','11893','8','2063','8','2021-12-19'");
        insertEquivalence(database, "'10108','8','11895','8','2066','8','2021-12-19'");
        insertEquivalence(database, "'10109','8','11896','8','2067','8','2021-12-19'");
        insertEquivalence(database, "'10110','8','11897','8','2068','8','2021-12-19'");
        insertEquivalence(database, "'10111','8','11899','8','2261','8','2021-12-19'");
        insertEquivalence(database, "'10112','8','11900','8','2262','8','2021-12-19'");
        insertEquivalence(database, "'10113','8','11901','8','2263','8','2021-12-19'");
        insertEquivalence(database, "'10114','8','11902','8','2264','8','2021-12-19'");
        insertEquivalence(database, "'10115','8','11903','8','2265','8','2021-12-19'");
        insertEquivalence(database, "'10116','8','11904','8','2266','8','2021-12-19'");
        insertEquivalence(database, "'10117','8','11905','8','2267','8','2021-12-19'");
        insertEquivalence(database, "'10118','8','11906','8','2268','8','2021-12-19'");
        insertEquivalence(database, "'10119','8','11908','8','2251','8','2021-12-19'");
        insertEquivalence(database, "'10120','8','11909','8','2252','8','2021-12-19'");
        insertEquivalence(database, "'10121','8','11910','8','2253','8','2021-12-19'");
        insertEquivalence(database, "'10122','8','11911','8','2241','8','2021-12-19'");
        insertEquivalence(database, "'10123','8','11912','8','2254','8','2021-12-19'");
        insertEquivalence(database, "'10124','8','11913','8','2255','8','2021-12-19'");
        insertEquivalence(database, "'10125','8','11914','8','2248','8','2021-12-19'");
        insertEquivalence(database, "'10126','8','11915','8','2242','8','2021-12-19'");
        insertEquivalence(database, "'10127','8','11916','8','2244','8','2021-12-19'");
        insertEquivalence(database, "'10128','8','11917','8','2245','8','2021-12-19'");
        insertEquivalence(database, "'10129','8','11918','8','2246','8','2021-12-19'");
        insertEquivalence(database, "'10130','8','11919','8','2302','8','2021-12-19'");
        // The fourth value changes to '6' here. Rows 10132 and 10135 have '0' as the second value
        // but '8' as the sixth, and carry a later date than their neighbours. The second and sixth
        // values are not required to match.
        insertEquivalence(database, "'10131','8','11805','6','51040','8','2021-12-19'");
        // The fifth value 51040 already appeared in row 10131, and 51024 appears again in rows
        // 10133 and 10136. Fifth values repeat across rows, so they cannot serve as a unique key
        // on their own.
        insertEquivalence(database, "'10132','0','11821','6','58114','8','2023-08-01'");
        insertEquivalence(database, "'10133','8','11845','6','51024','8','2021-12-19'");
        insertEquivalence(database, "'10134','8','11851','6','51040','8','2021-12-19'");
        insertEquivalence(database, "'10135','0','11867','6','50754','8','2023-08-01'");
        insertEquivalence(database, "'10136','8','11891','6','51024','8','2021-12-19'");
        insertEquivalence(database, "'10137','8','11903','6','51114','8','2022-01-05'");
        // The fourth value '13' block uses short fifth values that keep a leading zero ('02',
        // '04'). They must stay text. Several consecutive rows also share a fifth value: '02' in
        // 10138–10139, '65', '66', '76' and '78'.
        insertEquivalence(database, "'10138','8','11811','13','02','8','2021-12-19'");
        insertEquivalence(database, "'10139','8','11812','13','02','8','2021-12-19'");
        insertEquivalence(database, "'10140','8','11813','13','04','8','2021-12-19'");
        insertEquivalence(database, "'10141','8','11814','13','61','8','2021-12-19'");
        insertEquivalence(database, "'10142','8','11815','13','62','8','2021-12-19'");
        insertEquivalence(database, "'10143','8','11816','13','63','8','2021-12-19'");
        insertEquivalence(database, "'10144','8','11817','13','65','8','2021-12-19'");
        insertEquivalence(database, "'10145','8','11818','13','65','8','2021-12-19'");
        insertEquivalence(database, "'10146','8','11819','13','66','8','2021-12-19'");
        insertEquivalence(database, "'10147','8','11820','13','66','8','2021-12-19'");
        insertEquivalence(database, "'10148','8','11821','13','70','8','2021-12-19'");
        insertEquivalence(database, "'10149','8','11822','13','71','8','2021-12-19'");
        insertEquivalence(database, "'10150','8','11823','13','72','8','2021-12-19'");
        insertEquivalence(database, "'10151','8','11824','13','73','8','2021-12-19'");
        // Fifth values in this block may carry letter suffixes such as '74v1', '79a' or
        // '81v1'–'81v3'. Any parsing of this column as a number would fail on them or cut them
        // short.
        insertEquivalence(database, "'10152','8','11825','13','74v1','8','2021-12-19'");
        insertEquivalence(database, "'10153','8','11826','13','75','8','2021-12-19'");
        insertEquivalence(database, "'10154','8','11827','13','76','8','2021-12-19'");
        insertEquivalence(database, "'10155','8','11828','13','76','8','2021-12-19'");
        insertEquivalence(database, "'10156','8','11829','13','76','8','2021-12-19'");
        insertEquivalence(database, "'10157','8','11830','13','78','8','2021-12-19'");
        insertEquivalence(database, "'10158','8','11831','13','78','8','2021-12-19'");
        insertEquivalence(database, "'10159','8','11832','13','79a','8','2021-12-19'");
        insertEquivalence(database, "'10160','8','11833','13','79','8','2021-12-19'");
        insertEquivalence(database, "'10161','8','11834','13','80','8','2021-12-19'");
        insertEquivalence(database, "'10162','8','11835','13','81v1','8','2021-12-19'");
        insertEquivalence(database, "'10163','8','11836','13','81v2','8','2021-12-19'");
        insertEquivalence(database, "'10164','8','11837','13','81v3','8','2021-12-19'");
        insertEquivalence(database, "'10165','8','11838','13','82','8','2021-12-19'");
        insertEquivalence(database, "'10166','8','11839','13','83','8','2021-12-19'");
        // The third value here is alphanumeric ('A274'), and the fourth value is '12', used by
        // this row only. The third column holds text, not only digits.
        insertEquivalence(database, "'10167','16','A274','12','5013','16','2022-02-13'");
        // These rows use '19' for both the second and sixth values and '9' for the fourth. The
        // third value combines letters and digits with the UA prefix, and the fifth value is five
        // digits.
        insertEquivalence(database, "'10168','19','UA554','9','35237','19','2022-02-20'");
        insertEquivalence(database, "'10169','19','UA555','9','36251','19','2022-02-20'");
        insertEquivalence(database, "'10170','19','UA556','9','36307','19','2022-02-20'");
        insertEquivalence(database, "'10171','19','UA557','9','36270','19','2022-02-20'");
        insertEquivalence(database, "'10172','19','UA558','9','35164','19','2022-02-20'");
        insertEquivalence(database, "'10173','19','UA559','9','36375','19','2022-02-20'");
        insertEquivalence(database, "'10174','19','UA560','9','34079','19','2022-02-20'");
        insertEquivalence(database, "'10175','19','UA561','9','34102','19','2022-02-20'");
        insertEquivalence(database, "'10176','19','UA562','9','30219','19','2022-02-20'");
        insertEquivalence(database, "'10177','19','UA563','9','36622','19','2022-02-20'");
        insertEquivalence(database, "'10178','19','UA564','9','37178','19','2022-02-20'");
        insertEquivalence(database, "'10179','19','UA565','9','36280','19','2022-02-20'");
        // The third value contains a hyphen ('MMP-172'). Its fifth value 24087 is the same as the
        // one in row 10256, so the same fifth value can pair with different third values.
        insertEquivalence(database, "'10180','20','MMP-172','9','24087','20','2022-08-07'");
        // In rows 10181 and 10182 the sixth value is '0', while the second value is '11' and '8'.
        // This again shows that the second and sixth positions are independent values.
        insertEquivalence(database, "'10181','11','1123','6','51047','0','2022-12-20'");
        insertEquivalence(database, "'10182','8','11002','13','21','0','2022-12-24'");
        // Dates are written as yyyy-MM-dd, so they sort correctly as text. The list is not in date
        // order, though: rows 10183–10184 carry 2024-01-27 and come before rows dated 2023-11-15.
        // Anything that needs chronological order has to sort on this value rather than rely on
        // insert order.
        insertEquivalence(database, "'10183','4','72109','4','72809','4','2024-01-27'");
        // The same third value appears twice in a row, once with fourth value '4' and once with
        // '6'. This pattern repeats for 72114, 72116, 72118, 72120 and 72121. A third value can
        // therefore map to one target under each fourth value.
        insertEquivalence(database, "'10184','4','72109','6','51104','4','2024-01-27'");
        insertEquivalence(database, "'10185','4','72111','4','72811','4','2023-11-15'");
        insertEquivalence(database, "'10186','4','72114','4','72814','4','2023-11-15'");
        insertEquivalence(database, "'10187','4','72114','6','51106','4','2023-11-15'");
        insertEquivalence(database, "'10188','4','72116','4','72816','4','2023-11-15'");
        insertEquivalence(database, "'10189','4','72116','6','51016','4','2023-11-15'");
        insertEquivalence(database, "'10190','4','72118','4','72818','4','2023-11-15'");
        insertEquivalence(database, "'10191','4','72118','6','50007','4','2023-11-15'");
        insertEquivalence(database, "'10192','4','72120','4','72820','4','2023-11-15'");
        insertEquivalence(database, "'10193','4','72120','6','50010','4','2023-11-15'");
        insertEquivalence(database, "'10194','4','72121','4','72821','4','2023-11-15'");
        insertEquivalence(database, "'10195','4','72121','6','51102','4','2023-11-15'");
        insertEquivalence(database, "'10196','4','72122','4','72822','4','2023-11-15'");
        insertEquivalence(database, "'10197','4','72123','4','72823','4','2023-11-15'");
        insertEquivalence(database, "'10198','4','72124','6','50020','4','2023-11-15'");
        insertEquivalence(database, "'10199','4','72401','6','60025','4','2023-11-15'");
        insertEquivalence(database, "'10200','4','72402','6','60023','4','2023-11-15'");
        insertEquivalence(database, "'10201','4','72403','6','60045','4','2023-11-15'");
        insertEquivalence(database, "'10202','4','72404','6','60001','4','2023-11-15'");
        insertEquivalence(database, "'10203','4','72405','6','60002','4','2023-11-15'");
        insertEquivalence(database, "'10204','4','72406','6','60003','4','2023-11-15'");
        insertEquivalence(database, "'10205','4','72407','6','60004','4','2023-11-15'");
        insertEquivalence(database, "'10206','4','72408','6','60057','4','2023-11-15'");
        insertEquivalence(database, "'10207','4','72409','6','60055','4','2023-11-15'");
        insertEquivalence(database, "'10208','4','72410','6','60054','4','2023-11-15'");
        insertEquivalence(database, "'10209','4','72411','6','60030','4','2023-11-15'");
        insertEquivalence(database, "'10210','4','72412','6','60009','4','2023-11-15'");
        insertEquivalence(database, "'10211','4','72413','6','60051','4','2023-11-15'");
        insertEquivalence(database, "'10212','4','72414','6','60010','4','2023-11-15'");
        insertEquivalence(database, "'10213','4','72415','6','60038','4','2023-11-15'");
        insertEquivalence(database, "'10214','4','72416','6','60031','4','2023-11-15'");
        insertEquivalence(database, "'10215','4','72417','6','60039','4','2023-11-15'");
        insertEquivalence(database, "'10216','4','72418','6','60011','4','2023-11-15'");
        insertEquivalence(database, "'10217','4','72419','6','60015','4','2023-11-15'");
        insertEquivalence(database, "'10218','4','72420','6','60018','4','2023-11-15'");
        insertEquivalence(database, "'10219','4','72421','6','60019','4','2023-11-15'");
        insertEquivalence(database, "'10220','4','72422','6','60061','4','2023-11-15'");
        insertEquivalence(database, "'10221','4','72423','6','60029','4','2023-11-15'");
        insertEquivalence(database, "'10222','4','72448','6','56051','4','2023-11-15'");
        insertEquivalence(database, "'10223','4','72449','6','51048','4','2023-11-15'");
        insertEquivalence(database, "'10224','4','72450','6','60017','4','2023-11-15'");
        insertEquivalence(database, "'10225','4','72451','6','60033','4','2023-11-15'");
        // The fifth value is an empty string in this and several later rows, for example
        // 10226–10229 and 10231–10233. Code that reads this column has to accept '' as well as a
        // filled value. '' here is an empty text value, not the absence of one.
        insertEquivalence(database, "'10226','4','72452','6','','4','2023-11-15'");
        insertEquivalence(database, "'10227','4','72453','6','','4','2023-11-15'");
        insertEquivalence(database, "'10228','4','72454','6','','4','2023-11-15'");
        insertEquivalence(database, "'10229','4','72455','6','','4','2023-11-15'");
        insertEquivalence(database, "'10230','4','72456','6','60056','4','2023-11-15'");
        insertEquivalence(database, "'10231','4','72457','6','','4','2023-11-15'");
        insertEquivalence(database, "'10232','4','72458','6','','4','2023-11-15'");
        insertEquivalence(database, "'10233','4','72459','6','','4','2023-11-15'");
        insertEquivalence(database, "'10234','4','72460','6','60007','4','2023-11-15'");
        insertEquivalence(database, "'10235','4','72461','6','60053','4','2023-11-15'");
        insertEquivalence(database, "'10236','4','72462','6','60026','4','2023-11-15'");
        insertEquivalence(database, "'10237','4','72463','6','','4','2023-11-15'");
        insertEquivalence(database, "'10238','4','72464','6','','4','2023-11-15'");
        insertEquivalence(database, "'10239','4','72465','6','60013','4','2023-11-15'");
        insertEquivalence(database, "'10240','4','72466','6','','4','2023-11-15'");
        insertEquivalence(database, "'10241','4','72467','6','','4','2023-11-15'");
        insertEquivalence(database, "'10242','4','72468','6','','4','2023-11-15'");
        insertEquivalence(database, "'10243','4','72469','6','','4','2023-11-15'");
        insertEquivalence(database, "'10244','4','72470','6','','4','2023-11-15'");
        insertEquivalence(database, "'10245','4','72471','6','60022','4','2023-11-15'");
        insertEquivalence(database, "'10246','4','72472','6','','4','2023-11-15'");
        insertEquivalence(database, "'10247','4','72473','6','','4','2023-11-15'");
        insertEquivalence(database, "'10248','4','72474','6','60021','4','2023-11-15'");
        insertEquivalence(database, "'10249','4','72475','6','60020','4','2023-11-15'");
        insertEquivalence(database, "'10250','4','72476','6','60037','4','2023-11-15'");
        insertEquivalence(database, "'10251','4','72478','6','60059','4','2023-11-15'");
        // Rows 10252 and 10253 again pair one third value, 72076, with both a fourth value '6' and
        // a fourth value '4'. They are dated 2024-01-01, which is later than the 2023-11-15 rows
        // listed just before them.
        insertEquivalence(database, "'10252','4','72076','6','50006','4','2024-01-01'");
        insertEquivalence(database, "'10253','4','72076','4','72776','4','2024-01-01'");
        insertEquivalence(database, "'10254','19','UA277','9','24052','19','2024-01-01'");
        insertEquivalence(database, "'10255','19','UA278','9','34087','19','2024-01-01'");
        insertEquivalence(database, "'10256','19','UA279','9','24087','19','2024-01-01'");
        insertEquivalence(database, "'10257','19','UA280','9','14084','19','2024-01-01'");
        insertEquivalence(database, "'10258','19','UA281','9','24533','19','2024-01-01'");
        insertEquivalence(database, "'10259','19','UA572','9','16473','19','2024-01-01'");
        insertEquivalence(database, "'10260','19','UA573','9','37038','19','2024-01-01'");
    }
}
