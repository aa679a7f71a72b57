// Stand-in for the maker's bocp-gen library.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        Map<String, Object> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        if (conditions != null) {
            conditions.keySet().forEach(column -> sql.WHERE(column + " = #{request.conditions." + column + "}"));
        }
        return sql.toString();
    }
}
