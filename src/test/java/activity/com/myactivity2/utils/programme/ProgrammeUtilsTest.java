/*
 * Checks the training-programme templates that ProgrammeUtils provides. It covers each template's
 * row count, programme id, level and closing challenge, the form of typeValue for each row type,
 * and that each template's programme id and level appear in the programme list. templates gathers
 * the eight template lists so the form and membership checks cover all of them.
 */
package activity.com.myactivity2.utils.programme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.data.db.model.Programme;
import activity.com.myactivity2.data.db.model.ProgrammeDetails;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProgrammeUtilsTest {

    private static final ProgrammeUtils P = ProgrammeUtils.INSTANCE;

    /**
     * Rows, programme, level and challenge target of each template, as the programme screens
     * read them (programmeById(programmeId, level)).
     */
    @Test
    public void rowsPerProgramme() {
        // Arguments are the template, its programme id, its level, its row count and the
        // challenge's target in metres; the half and full marathon templates use 21097 and 42195.
        checkTemplate(P.provideOneKmHardProgramme(), 1, "hard", 32, "1000");
        checkTemplate(P.provideFiveKmHardProgramme(), 2, "hard", 57, "5000");
        checkTemplate(P.provideTenKmHardProgramme(), 3, "hard", 57, "10000");
        checkTemplate(P.provideHalfMarathonBeginner(), 4, "easy", 85, "21097");
        checkTemplate(P.provideHalfMarathonHard(), 4, "hard", 85, "21097");
        checkTemplate(P.provideFullMarathonBeginner(), 5, "easy", 85, "42195");
        checkTemplate(P.provideFullMarathonHard(), 5, "hard", 85, "42195");
        checkTemplate(P.providePoliceKmHardProgramme(), 6, "hard", 32, "1000");
    }

    private static void checkTemplate(List<ProgrammeDetails> rows, int programmeId, String level, int count, String target) {
        assertEquals(count, rows.size());
        // The final row must be the challenge.
        ProgrammeDetails challenge = rows.get(rows.size() - 1);
        assertEquals(ProgrammeType.Challenge.getType(), challenge.getType());
        assertEquals(target, challenge.getTypeValue());
        int challenges = 0;
        int lastDay = 0;
        for (ProgrammeDetails row : rows) {
            assertEquals(programmeId, row.getProgrammeId());
            assertEquals(level, row.getLevel());
            // Days may repeat but never go back, so several rows can share a day.
            assertTrue("days run in order", row.getDay() >= lastDay);
            lastDay = row.getDay();
            if (ProgrammeType.Challenge.getType().equals(row.getType())) challenges++;
        }
        // The challenge must be the only one, so a stray challenge row earlier in the template
        // also fails.
        assertEquals(1, challenges);
    }

    /**
     * The run services read typeValue by type: Fixed metres match the "NXXXX" in the text,
     * Repeat is "count*metres", Slow minutes, Rest nothing.
     */
    @Test
    public void valuesHaveTheFormOfTheirType() {
        // This captures a leading number, whole or decimal, followed by XXXX. For example, a name
        // starting "1.5XXXX" expects the value 1500.
        Pattern leading = Pattern.compile("^(\\d+(\\.\\d+)?)XXXX");
        for (List<ProgrammeDetails> rows : templates()) {
            for (ProgrammeDetails row : rows) {
                String type = row.getType();
                String value = row.getTypeValue();
                if (ProgrammeType.Fixed.getType().equals(type)) {
                    Matcher m = leading.matcher(row.getName());
                    // Fixed rows whose name lacks this prefix are not checked.
                    if (m.find()) {
                        // The value is rounded so that decimal kilometres such as 0.4 compare as
                        // 400 and not as 399.99….
                        assertEquals(row.getName(), Math.round(Double.parseDouble(m.group(1)) * 1000), Long.parseLong(value));
                    }
                } else if (ProgrammeType.Repeat.getType().equals(type)) {
                    // This is a repeat count and a distance joined by "*", such as 4*400.
                    assertTrue(value, value.matches("\\d+\\*\\d+"));
                } else if (ProgrammeType.Slow.getType().equals(type)) {
                    assertTrue(value, value.matches("\\d+"));
                } else if (ProgrammeType.Rest.getType().equals(type)) {
                    // Rest rows carry an empty value, not a missing one.
                    assertEquals("", value);
                }
            }
        }
    }

    /**
     * The programme list is grouped by name, so each name has one uId, and every template
     * belongs to a listed programme and level.
     */
    @Test
    public void templatesBelongToListedProgrammes() {
        Map<String, Integer> idByName = new HashMap<>();
        Set<String> listed = new HashSet<>();
        for (Programme programme : P.provideProgramme()) {
            // put returns the uId previously stored under this name, or null for the first
            // occurrence.
            Integer id = idByName.put(programme.getName(), programme.getUId());
            // Comparing the Integer with the int unboxes it, so the values are compared, not the
            // references.
            assertTrue(programme.getName(), id == null || id == programme.getUId());
            // The key joins uId and level, for example "4 easy", matching the form checked below.
            listed.add(programme.getUId() + " " + programme.getLevel());
        }
        for (List<ProgrammeDetails> rows : templates()) {
            ProgrammeDetails first = rows.get(0);
            // Only the first row is checked, because checkTemplate has already shown that all rows
            // share its id and level.
            assertTrue(listed.contains(first.getProgrammeId() + " " + first.getLevel()));
        }
    }

    private static List<List<ProgrammeDetails>> templates() {
        return List.of(P.provideOneKmHardProgramme(), P.provideFiveKmHardProgramme(),
                P.provideTenKmHardProgramme(), P.provideHalfMarathonBeginner(), P.provideHalfMarathonHard(),
                P.provideFullMarathonBeginner(), P.provideFullMarathonHard(), P.providePoliceKmHardProgramme());
    }
}
