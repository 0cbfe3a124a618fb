/*
 * Wraps a single DataBean payload with an int ret beside it, both behind getter and setter pairs
 * rather than public fields. DataBean keeps its values private the same way: int counters and
 * readings, double readings and coordinates, and string time stamps plus a machine number. Its
 * toString prints every field in one line, which suits logging a whole payload at once.
 */
package com.selletec.suiyibike.module.model.bean;

public class PowerInfoBean  {

    /**
     * data stays null until setData is called, so callers of getData must handle null before
     * reading any field.
     */
    private DataBean data;
    /**
     * ret is a plain int and reads as 0 when never set, which cannot be told apart from an
     * explicit 0.
     */
    private int ret;

    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the payload reference; passing null clears it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    /**
     * Static nested, so it can be created on its own without a PowerInfoBean. Each field has one
     * getter and one setter as its only access.
     */
    public static class DataBean {

        private int batteryEI;
        /**
         * batteryEU, latitude and longitude are the only double fields; every other number here is
         * an int and holds whole values only.
         */
        private double batteryEU;
        private int batteryPower;
        private int batteryRemaining;
        private int batteryTemp;
        /**
         * batterydt, positiondt and statusDt are kept as raw strings; no parsing into a date
         * happens in this class.
         */
        private String batterydt;
        private int dischargeCnt;
        /**
         * latitude and longitude default to 0.0, so an unset position reads as the point 0,0
         * rather than as absent.
         */
        private double latitude;
        private double longitude;
        private String machineNO;
        private String positiondt;
        private int signStatus;
        private int statue;
        private String statusDt;

        public int getBatteryEI() {
            return batteryEI;
        }

        public void setBatteryEI(int batteryEI) {
            this.batteryEI = batteryEI;
        }

        public double getBatteryEU() {
            return batteryEU;
        }

        public void setBatteryEU(double batteryEU) {
            this.batteryEU = batteryEU;
        }

        public int getBatteryPower() {
            return batteryPower;
        }

        public void setBatteryPower(int batteryPower) {
            this.batteryPower = batteryPower;
        }

        public int getBatteryRemaining() {
            return batteryRemaining;
        }

        public void setBatteryRemaining(int batteryRemaining) {
            this.batteryRemaining = batteryRemaining;
        }

        public int getBatteryTemp() {
            return batteryTemp;
        }

        public void setBatteryTemp(int batteryTemp) {
            this.batteryTemp = batteryTemp;
        }

        public String getBatterydt() {
            return batterydt;
        }

        public void setBatterydt(String batterydt) {
            this.batterydt = batterydt;
        }

        public int getDischargeCnt() {
            return dischargeCnt;
        }

        public void setDischargeCnt(int dischargeCnt) {
            this.dischargeCnt = dischargeCnt;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public String getMachineNO() {
            return machineNO;
        }

        public void setMachineNO(String machineNO) {
            this.machineNO = machineNO;
        }

        public String getPositiondt() {
            return positiondt;
        }

        public void setPositiondt(String positiondt) {
            this.positiondt = positiondt;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }

        public int getStatue() {
            return statue;
        }

        public void setStatue(int statue) {
            this.statue = statue;
        }

        public String getStatusDt() {
            return statusDt;
        }

        public void setStatusDt(String statusDt) {
            this.statusDt = statusDt;
        }

        /**
         * Prints fields in declaration order, quoting the four string fields and leaving the rest
         * bare, so an unset string shows as 'null'.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "batteryEI=" + batteryEI +
                    ", batteryEU=" + batteryEU +
                    ", batteryPower=" + batteryPower +
                    ", batteryRemaining=" + batteryRemaining +
                    ", batteryTemp=" + batteryTemp +
                    ", batterydt='" + batterydt + '\'' +
                    ", dischargeCnt=" + dischargeCnt +
                    ", latitude=" + latitude +
                    ", longitude=" + longitude +
                    ", machineNO='" + machineNO + '\'' +
                    ", positiondt='" + positiondt + '\'' +
                    ", signStatus=" + signStatus +
                    ", statue=" + statue +
                    ", statusDt='" + statusDt + '\'' +
                    '}';
        }
    }
}
