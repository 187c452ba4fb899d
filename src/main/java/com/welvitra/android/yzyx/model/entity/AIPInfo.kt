/*
 * Holds an investment plan's strategy setup as Gson-mapped fields, with a nested list of Strategy
 * entries and a Reminder schedule. Reminder implements Parcelable by writing its five fields in a
 * fixed order, and its Parcel constructor reads them back in that same order. Reminder's desc
 * turns frequency plus week or date into a Chinese label.
 */
package com.welvitra.android.yzyx.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 定期投的策略配置
 *
 *@param reminder 提醒信息
 *@param signal 仓位信号
 *@param signalDescription 仓位信号描述
 *@param strategy 交易策略
 *@param temperature 温度
 *@param zoneDescription 温度区间描述
 */
data class AIPInfo (
    @SerializedName("reminder") val reminder: Reminder?,
    @SerializedName("signal") val signal: String?,
    @SerializedName("signal_description") val signalDescription: String?,
    @SerializedName("strategy") val strategy: List<Strategy>?,
    @SerializedName("temperature") val temperature: Int = 0,
    @SerializedName("zone_description") val zoneDescription: String?,
) {

    /**
     * 交易策略
     *
     *@param code 策略代码
     *@param name 策略名称
     *@param unit 单位
     */
    data class Strategy(
        @SerializedName("code") val code: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("unit") val unit: Int = 0,
    )

    /**
     * 提醒信息
     *
     *@param amount 投资金额
     *@param date 每月日期
     *@param frequency 投资频率
     *@param week 每周星期几
     *@param hour 小时
     */
    data class Reminder(
        @SerializedName("amount") val amount: Int? = null,
        @SerializedName("date") val date: Int? = null,
        @SerializedName("frequency") val frequency: String?,
        @SerializedName("week") val week: Int? = null,
        val hour: Int? = null
    ): Parcelable {

        /**
         * Reads must follow writeToParcel's order exactly (amount, date, frequency, week, hour).
         * readValue keeps nulls, and as? Int turns any non-Int value into null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int
        )

        /**
         * Naming the companion CREATOR lets Android find the Parcelable creator. It also holds the
         * frequency constants that desc compares against.
         */
        companion object CREATOR : Parcelable.Creator<Reminder> {
            const val FQ_DAILY = "daily"
            const val FQ_WEEKLY = "weekly"
            const val FQ_MONTHLY = "monthly"
            // EMPTY has every field null, so its desc is the empty string.
            val EMPTY = Reminder(frequency = null)

            override fun createFromParcel(parcel: Parcel) = Reminder(parcel)

            override fun newArray(size: Int): Array<Reminder?> = arrayOfNulls(size)
        }

        /** 频率的中文描述 */
        val desc: String get() {
            return when(frequency) {
                FQ_DAILY -> "每天"
                FQ_WEEKLY -> {
                    // A missing week defaults to 1. For example, week 3 picks index 2, "三", giving
                    // "每周三". Values outside 1..7 yield just "每周".
                    val week = week ?: 1
                    "每周" + when(week) {
                        in 1..7 -> arrayOf("一", "二", "三", "四", "五", "六", "日")[week - 1]
                        else -> ""
                    }
                }
                // A missing date defaults to 1. For example, date 15 gives "每月 15 日".
                FQ_MONTHLY -> "每月 ${date ?: 1} 日"
                else -> ""
            }
        }

        /**
         * writeValue is used instead of writeInt so that null Ints survive the round trip.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeValue(amount)
            parcel.writeValue(date)
            parcel.writeString(frequency)
            parcel.writeValue(week)
            parcel.writeValue(hour)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
