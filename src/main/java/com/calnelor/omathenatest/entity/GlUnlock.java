/*
 * A row of the glunlock table: an id, a period and a status code.
 */
package com.calnelor.omathenatest.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("glunlock")
public class GlUnlock {

    private Long id;

    private String period;

    private Integer status;
}
