/*
 * A record list whose ListBean serves both as a record and, through the header flag, as the group
 * header row inserted where the group changes.
 */
package com.garrenix.answer.guess.bean;

import java.util.List;

public class RecordBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private boolean header; // a group's header row, not a record
        private String group;

        public ListBean(boolean header, String group) {
            this.header = header;
            this.group = group;
        }

        public boolean isHeader() {
            return header;
        }

        public String getGroup() {
            return group;
        }
    }
}
